/*
 * Converts a biller item into a new biller model field by field, mapping each nested part through
 * a static mapper when present and leaving it null otherwise.
 */
package app.core;

import javax.inject.Inject;

final class BillerModelMapper {
    private ItemMapper9 headerMapper;
    private AccountHistoryMapper accountMapper;
    private EntityMapper4 limitMapper;
    private QueryMapper2 dateMapper;

    @Inject
    BillerModelMapper() {
        this.headerMapper = new ItemMapper9();
        this.accountMapper = new AccountHistoryMapper();
        this.limitMapper = new EntityMapper4();
        this.dateMapper = new QueryMapper2();
    }

    public final BillerModel convert(BillerItem2 item) {
        BillerModel demand = new BillerModel();
        demand.dataId = item.dataId;
        // Each nested part is mapped only when non-null, so a missing part stays null in the model
        // and never reaches its mapper.
        demand.billerPayment = item.billerPayment != null
                ? ItemMapper9.toItem(item.billerPayment)
                : null;
        demand.history = item.history != null
                ? AccountHistoryMapper.map(item.history)
                : null;
        // Favourite and transfer go through the same mapper.
        demand.favourite = item.favourite != null
                ? EntityMapper4.toDisplayItem(item.favourite)
                : null;
        demand.billerTopup = item.billerTopup != null
                ? QueryMapper2.toSummary(item.billerTopup)
                : null;
        // The function id is mapped without a null guard, so its null handling rests with that
        // mapper.
        demand.functionId = FunctionIdMapper.map(item.functionId);
        demand.transfer = item.transfer != null
                ? EntityMapper4.toDisplayItem(item.transfer)
                : null;
        // URLs and logo are copied as references without change.
        demand.urlEn = item.urlEN;
        demand.urlTh = item.urlTH;
        demand.displayedLogo = item.displayedLogo;
        return demand;
    }
}
