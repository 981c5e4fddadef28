/*
 * Declares no methods itself and only namespaces one listener contract for record, client and
 * investment screens.
 */
package app.core;

import java.util.HashMap;
import java.util.List;

public interface RecordWriter {

    interface RecordWriterListener extends BaseView2 {
        void onDone();
        void onClear();
        void onFinish();
        void showRedeem(InvestmentDisplay item, RedeemSearchFundDisplay getParcel);
        /**
         * The count is passed as a String next to the two lists.
         */
        void showRecordList(List<RecordItem> items, List<PlainRecord2> parcels, String count);
        /**
         * The map's values are typed Object, so reading one as anything more specific needs a
         * cast.
         */
        void showData(String profileDetail, HashMap<String, Object> items);
        void showRecords(List<RecordItem> items2, String transfers, int index);
        void showClientDetail(ClientDisplay client);
        void showPurchase(InvestmentDisplay item, PurchaseSearchFundDisplay parcel);
        void showPlainRecords(List<PlainRecord2> records);
        void showParcel(ParcelRecord record);
        void showInvestment(InvestmentDisplay item, Record2 data);
        void onStart();
        void showClient(ClientDisplay client);
        void removeClient(ClientDisplay client);
        void onSave();
    }
}
