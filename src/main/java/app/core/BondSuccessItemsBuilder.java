/*
 * Builds the rows for a bond purchase success screen in the inherited itemList and returns that
 * same list. The bank code picks the layout: DLT gets its own header and a highlighted remark
 * after the caller's rows, while any other code gets a generic header followed by an issue date
 * row and a divider. Dates are formatted by the inherited helpers, and a missing date becomes an
 * empty subtitle or value.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class BondSuccessItemsBuilder extends ItemListMapper {
    static {
        // Creates and immediately drops a Helper when the class loads. Helper has no state, so
        // nothing is kept.
        new Helper((byte) 0);
    }

    @Inject
    public BondSuccessItemsBuilder(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
    }

    /**
     * bankCode is compared by identity with the DLT constant, so a null bankCode takes the non-DLT
     * layout. loanRequest must not be null because its fields are read directly.
     */
    public final List<ItemModel> buildItems$domain(LoanRequest loanRequest, List<? extends ItemModel> items,
            AppConstants.BrandCodes.BankCode bankCode) {
        AppConstants.BrandCodes.BankCode dlt = AppConstants.BrandCodes.BankCode.DLT;
        // text is shared by both branches. The DLT branch uses it for the transaction date and the
        // other branch only for the issue date, and starting at null makes a missing date come out
        // as "".
        String text = null;
        if (dlt == bankCode) {
            List<ItemModel> itemList = this.itemList;
            SuccessHeaderItem.Builder header = SuccessHeaderItem.builder();
            header.title = getString(R.string.auto_purchase_bond_dlt_successful_title);
            header.iconRes = R.drawable.ic_check_circle_black_48dp;
            OffsetDateTime transactionDate = loanRequest.transactionDate;
            if (transactionDate != null) {
                text = formatDateTime(transactionDate);
            }
            header.subtitle = text == null ? "" : text;
            // Puts loanRequest.referenceId into the reference_id format string as its only
            // argument.
            header.description = formatString(R.string.reference_id, new Object[]{loanRequest.referenceId});
            itemList.add(new SuccessHeaderItem(header, (byte) 0));
        } else {
            List<ItemModel> itemList = this.itemList;
            SuccessHeaderItem.Builder header = SuccessHeaderItem.builder();
            header.title = getString(R.string.bond_success_header);
            header.iconRes = R.drawable.ic_check_circle_black_48dp;
            OffsetDateTime transactionDate = loanRequest.transactionDate;
            String dateText;
            if (transactionDate != null) {
                dateText = formatDateTime(transactionDate);
            } else {
                dateText = null;
            }
            header.subtitle = dateText == null ? "" : dateText;
            header.description = formatString(R.string.reference_id, new Object[]{loanRequest.referenceId});
            itemList.add(new SuccessHeaderItem(header, (byte) 0));
            LabelValueItem.Builder issueDateRow = LabelValueItem.builder();
            issueDateRow.label = getString(R.string.bond_success_issue_date);
            OffsetDateTime issueDate = loanRequest.issueDate;
            if (issueDate != null) {
                text = formatDate(issueDate);
            }
            issueDateRow.value = text == null ? "" : text;
            // Unlike the header, which is built through its constructor, this row is made by
            // build() and then cast to ItemModel.
            ItemModel item = (ItemModel) issueDateRow.build();
            this.itemList.add(item);
            this.itemList.add(new DividerItem());
        }
        // The caller's rows always go after the header block and before any DLT remark.
        this.itemList.addAll((Collection) items);
        if (AppConstants.BrandCodes.BankCode.DLT == bankCode) {
            List<ItemModel> itemList = this.itemList;
            RemarkItem.Builder remark = RemarkItem.builder();
            remark.remark = getString(R.string.auto_purchase_bond_dlt_successful_remark);
            remark.disclaimer = getString(R.string.auto_purchase_bond_dlt_disclaimer_send_sms);
            remark.highlighted = true;
            itemList.add(new RemarkItem(remark, (byte) 0));
        }
        List<ItemModel> itemList = this.itemList;
        // Throws if itemList is null instead of returning null to the caller.
        Intrinsics.checkNotNullExpressionValue(itemList, "");
        return itemList;
    }

    /**
     * Has no state. The public byte constructor only delegates to the private one and ignores its
     * argument.
     */
    public static final class Helper {
        private Helper() {
        }

        public Helper(byte marker) {
            this();
        }
    }
}
