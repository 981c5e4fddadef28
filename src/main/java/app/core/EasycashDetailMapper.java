/*
 * Converts a SingleDataEntity holding EasycashDetailData into a SecuritiesSummary and returns it
 * as a one-item observable. Balance, cash, currency and date are copied as is. Each account
 * becomes a LoanItem and each chart entry becomes a SectionItem. A null accounts or chart list
 * stays null rather than becoming empty. The optional tradeNow block is reduced to its application
 * id, and the status string is reduced to a boolean flag.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashDetailMapper implements ThrowingFunction2 {
    private OnboardingRepository service;

    public EasycashDetailMapper(OnboardingRepository repository) {
        service = repository;
    }

    @Override
    public final Object throwingApply(Object o) {
        OnboardingRepository repo = service;
        SingleDataEntity entity = (SingleDataEntity) o;
        DefaultConfigModule2 cfg = repo.config;
        EasycashDetailData data = (EasycashDetailData) entity.getData();
        // Fails fast if the wrapper carries no data, before any field is read.
        Intrinsics.checkNotNullParameter(data, "");
        String balance = data.balance;
        String cash = data.cash;
        String currency = data.currency;
        String date = data.date;

        List accounts;
        Iterable accounts1 = data.accounts;
        // Unlike the loan info mapper, a missing accounts list is kept as null in the summary.
        if (accounts1 != null) {
            Intrinsics.checkNotNullParameter(accounts1, "");
            // Presizes the output to the input count; 10 is the capacity used for iterables that
            // are not Collections.
            int size = (accounts1 instanceof Collection)
                    ? ((Collection) accounts1).size()
                    : 10;
            Collection mapped = new ArrayList(size);
            for (Object obj : accounts1) {
                SecuritiesAccountEntity sec = (SecuritiesAccountEntity) obj;
                // Only assetType is translated, via ItemType.fromCode; every other field passes
                // through as a raw string.
                ItemType type = ItemType.fromCode(sec.assetType);
                String accName = sec.accountNumber;
                String desc = sec.accountType;
                String qty = sec.unrealizedAmt;
                String exp = sec.unrealizedPercent;
                String value = sec.marketValue;
                String percent = sec.quantity;
                String avgPrice = sec.cash;
                String title = sec.label;
                String key = sec.unit;
                String note = sec.disclaimer;
                String subtitle = sec.sortSequence;
                String reference = sec.color;
                // Arguments are passed by position in the order read above. The source field names
                // do not line up with the local names, so change this list only together with the
                // LoanItem constructor.
                mapped.add(new LoanItem(type, accName, desc, qty,
                        exp, value, percent,
                        avgPrice, title, key,
                        note, subtitle, reference));
            }
            accounts = (List) mapped;
        } else {
            accounts = null;
        }

        List sections;
        Iterable chart = data.chart;
        // Same null-preserving rule as accounts: no chart yields null sections.
        if (chart != null) {
            Intrinsics.checkNotNullParameter(chart, "");
            int size = (chart instanceof Collection)
                    ? ((Collection) chart).size()
                    : 10;
            Collection mapped = new ArrayList(size);
            for (Object obj : chart) {
                PieChartEntity part = (PieChartEntity) obj;
                String type = part.type;
                String title = part.title;
                String desc = part.description;
                String value = part.value;
                String tag = part.tag;
                // Arguments are passed by position: type, title, description, value, tag.
                mapped.add(new SectionItem(type, title, desc, value, tag));
            }
            sections = (List) mapped;
        } else {
            sections = null;
        }

        TradeNowEntity trade = data.tradeNow;
        // A missing tradeNow block still produces a TradeNowAction, one that holds a null id.
        String id = trade != null ? trade.applicationId : null;
        TradeNowAction action = new TradeNowAction(id);

        // areEqual returns false for a null status, so a missing status yields false for this
        // flag.
        boolean closed = Intrinsics.areEqual("", data.status);

        // Wraps the summary in a single-item observable, so callers receive an observable rather
        // than the summary itself.
        return Observables.just(new SecuritiesSummary(balance, cash, currency, date, accounts, sections, action, closed));
    }
}
