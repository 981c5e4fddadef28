/*
 * Turns a list of sub-deposits into one titled group per deposit. Each group holds label-value
 * rows for date, amount, interest, interest rate, maturity and withholding tax, and keeps a total
 * row apart. The rows are staged in the helper's shared items list, which is reset for every
 * deposit and then copied, so afterwards the helper still holds the last deposit's rows. Amounts
 * go through one NumberFormat, dates through the helper's formatDate, and labels through its
 * getText.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

public final class CloseAccountDetailsMapper implements ThrowingFunction2 {
    /**
     * apply overwrites this helper's items field, so callers must not rely on that field keeping
     * its contents across a call to apply.
     */
    private PreferenceResourcesA presenterHelper;

    @Override
    public final Object apply(Object it) {
        PreferenceResourcesA presenterHelper = this.presenterHelper;
        List deposits = (List) it;
        Intrinsics.checkNotNullParameter(deposits, "");
        // One format instance is created per call and reused for every amount, interest, tax and
        // total in it.
        NumberFormat numberFormat = AmountFormatter2.createFormat();
        AbstractCollection destination$iv$iv = new ArrayList();
        for (Object item$iv$iv : deposits) {
            CloseAccountEligibility2.SubDeposit deposit = (CloseAccountEligibility2.SubDeposit) item$iv$iv;
            // Each deposit gets a new list, so one group's rows never carry into the next, and
            // each group keeps the snapshot taken at toList below.
            presenterHelper.items = (List) (new ArrayList());
            SimpleCustomDisplayItem.Builder titleText = SimpleCustomDisplayItem.simpleBuilder();
            titleText.componentLeftLabel = presenterHelper.getText(StringIds.close_account_details_date);
            titleText.componentRightLabel = presenterHelper.formatDate(deposit.date);
            titleText.lightTextColor = true;
            ItemModel item = (ItemModel) titleText.build();
            presenterHelper.items.add(item);
            // A divider follows each of the six rows, which gives twelve entries per group before
            // the total.
            ItemModel Assessment = new DividerItem();
            presenterHelper.items.add(Assessment);
            SimpleCustomDisplayItem.Builder builer = SimpleCustomDisplayItem.simpleBuilder();
            builer.componentLeftLabel = presenterHelper.getText(StringIds.close_account_details_amount);
            builer.componentRightLabel = numberFormat.format(deposit.deposit);
            builer.lightTextColor = true;
            ItemModel spacer = (ItemModel) builer.build();
            presenterHelper.items.add(spacer);
            ItemModel circleCheckbox = new DividerItem();
            presenterHelper.items.add(circleCheckbox);
            SimpleCustomDisplayItem.Builder termsText = SimpleCustomDisplayItem.simpleBuilder();
            termsText.componentLeftLabel = presenterHelper.getText(StringIds.close_account_details_interest);
            termsText.componentRightLabel = numberFormat.format(deposit.interest);
            termsText.lightTextColor = true;
            spacer = (ItemModel) termsText.build();
            presenterHelper.items.add(spacer);
            circleCheckbox = new DividerItem();
            presenterHelper.items.add(circleCheckbox);
            builer = SimpleCustomDisplayItem.simpleBuilder();
            builer.componentLeftLabel = presenterHelper.getText(StringIds.close_account_details_interest_rate);
            // The rate goes through the helper's static percent formatter instead of the amount
            // format.
            builer.componentRightLabel = PreferenceResourcesA.formatPercent(Double.valueOf(deposit.interestRate));
            builer.lightTextColor = true;
            spacer = (ItemModel) builer.build();
            presenterHelper.items.add(spacer);
            circleCheckbox = new DividerItem();
            presenterHelper.items.add(circleCheckbox);
            titleText = SimpleCustomDisplayItem.simpleBuilder();
            titleText.componentLeftLabel = presenterHelper.getText(StringIds.close_account_details_maturity_issue);
            titleText.componentRightLabel = presenterHelper.formatDate(deposit.maturityDate);
            titleText.lightTextColor = true;
            spacer = (ItemModel) titleText.build();
            presenterHelper.items.add(spacer);
            ItemModel Assessment2 = new DividerItem();
            presenterHelper.items.add(Assessment2);
            SimpleCustomDisplayItem.Builder countSelectedText = SimpleCustomDisplayItem.simpleBuilder();
            countSelectedText.componentLeftLabel = presenterHelper.getText(StringIds.close_account_details_withholding);
            double tax = deposit.tax;
            // Withholding is shown as a deduction. A positive tax such as 12.5 prints as -12.5,
            // while zero, or an already negative value such as -3, prints unchanged.
            countSelectedText.componentRightLabel = numberFormat.format(tax > (double) 0 ? -tax : tax);
            countSelectedText.lightTextColor = true;
            spacer = (ItemModel) countSelectedText.build();
            presenterHelper.items.add(spacer);
            Assessment = new DividerItem();
            presenterHelper.items.add(Assessment);
            countSelectedText = SimpleCustomDisplayItem.simpleBuilder();
            countSelectedText.componentLeftLabel = presenterHelper.getText(StringIds.close_account_details_total_amount);
            countSelectedText.componentRightLabel = numberFormat.format(deposit.totalAmount);
            countSelectedText.lightTextColor = true;
            // The total row is built but never added to items, and it reaches the group separately
            // as the third constructor argument.
            SimpleCustomDisplayItem total = countSelectedText.build();
            List<ItemModel> items = presenterHelper.items;
            Intrinsics.checkNotNullExpressionValue(items, "");
            // Copies the staged rows so the group keeps its own list after the helper's items is
            // replaced for the next deposit.
            List rowItems = CollectionsKt.toList((Iterable) items);
            String number = deposit.number;
            Intrinsics.checkNotNullExpressionValue(total, "");
            // Each group is titled with the deposit's number.
            TitledItemGroup element$iv$iv = new TitledItemGroup(number, rowItems, (ItemModel) total);
            destination$iv$iv.add(element$iv$iv);
        }
        // An empty deposit list yields an empty result and leaves the helper's items untouched.
        List list = (List) destination$iv$iv;
        return list;
    }

    public CloseAccountDetailsMapper(PreferenceResourcesA helper) {
        this.presenterHelper = helper;
    }
}
