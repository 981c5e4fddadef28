/*
 * Converts ReportData into a ReportModel for display. The title combines periodCount and
 * periodLabel. The four balances are formatted as decimals, and the flags and rates are copied
 * unchanged. Each entry becomes a DepositRow through RowFormatter.buildRow with its original
 * index, and the rows are then sorted by RowSortKey.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.List;
import com.annimon.stream.operator.ObjSorted;

public final class SummaryMapper3 extends ResourceMapper3 {
    private RowFormatter detailMapper;

    @Override
    public final Object convert(Object model) {
        return toReport((ReportData) model);
    }

    @Inject
    SummaryMapper3(Resources resources, SharedPreferences sharedPreferences,
                   RowFormatter detailDataMapper) {
        super(resources, sharedPreferences);
        this.detailMapper = detailDataMapper;
    }

    public final ReportModel toReport(ReportData entity) {
        // Fills two_words with the count first and the label second.
        String labelDuration = String.format(getText(R.string.two_words), entity.periodCount, entity.periodLabel);
        List<DepositItem> details = entity.entries;
        // Produces indices 0 to size minus 1, so an empty entries list gives an empty row list and
        // a null list throws.
        IntSequence indices = IntSequence.ofLength(details.size());
        // The original index goes in as the position, so each row's offset reflects where it stood
        // before sorting.
        IntMapper toRow = index -> detailMapper.buildRow(details.get(index), index);
        ListStream rows = new ListStream<>(indices.params, new IndexToObjIterator(indices.iterator, toRow));
        // Rows are ordered by the key RowSortKey extracts, not by input order.
        ComparatorWrapper order = ComparatorWrapper.comparing(new RowSortKey());
        // ObjSorted consumes every mapped row before it yields the first sorted one, and the
        // result is collected into a list.
        List<DepositRow> depositDetailDataList = (List<DepositRow>) new ListStream<>(rows.params,
                new ObjSorted(rows.iterator, order))
                .collect(new Collectors.CollectorImpl(new Collectors$1(), new Collectors$9()));

        ReportModel report = ReportModel.create();
        report.title = labelDuration;
        // Each balance is boxed to Double before formatDecimal.
        report.openingValue = formatDecimal(Double.valueOf(entity.openingBalance));
        report.closingValue = formatDecimal(Double.valueOf(entity.closingBalance));
        report.averageValue = formatDecimal(Double.valueOf(entity.averageBalance));
        report.peakValue = formatDecimal(Double.valueOf(entity.peakBalance));
        report.rows = depositDetailDataList;
        report.flagOne = entity.flagA;
        report.flagTwo = entity.flagB;
        report.rateOne = entity.rateA;
        report.rateTwo = entity.rateB;
        return report;
    }

}
