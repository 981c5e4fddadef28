/*
 * Pager adapter that builds one page per EFCDAccountFrom and shows which page is selected.
 * createView inflates the account layout, binds type, nickname or number and balance through an
 * AccountViewHolder, and tags four views with a prefix plus the page index. updateSelection later
 * finds those views by the same tags in the ViewPager and sets their selected state against
 * selectedIndex, so the tag strings in both methods must stay identical. The item list and
 * selectedIndex come from ListBaseAdapter.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.R;

import java.util.List;

import me.relex.circleindicator.CircleIndicator;

public final class AccountPagerAdapter extends ListBaseAdapter<EFCDAccountFrom> {
    public CircleIndicator indicator;

    static {
        new ConstructorMarker((byte) 0);
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, int i, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        Intrinsics.checkNotNullParameter(function0, "");
        List<EFCDAccountFrom> list = this.items;
        // A null list gives a null item; the layout is then still inflated and returned, but
        // unbound and with no click listener.
        final EFCDAccountFrom eFCDAccountFrom = list != null ? list.get(i) : null;
        View inflate = layoutInflater.inflate(2131560297, null, false);
        LinearLayout linearLayout = (LinearLayout) inflate;
        int i2 = R.id.tv_account_nickname_or_number;
        // i2 tracks the ID being checked, so the exception below names the first missing child
        // view.
        TextView textView = (TextView) ViewFinder3.findView(inflate, i2);
        if (textView != null) {
            i2 = R.id.tv_account_remaining_balance;
            TextView textView2 = (TextView) ViewFinder3.findView(inflate, i2);
            if (textView2 != null) {
                i2 = R.id.tv_account_type;
                TextView textView3 = (TextView) ViewFinder3.findView(inflate, i2);
                if (textView3 != null) {
                    // The root LinearLayout is passed to the binding twice.
                    AccountItemBinding accountItemBinding2 = new AccountItemBinding(linearLayout, linearLayout, textView, textView2, textView3);
                    Intrinsics.checkNotNullExpressionValue(accountItemBinding2, "");
                    // Selected state is set here only when the page is made; pages that already
                    // exist are updated by updateSelection.
                    final boolean z = i == this.selectedIndex;
                    if (eFCDAccountFrom != null) {
                        // The holder is used only to reach the binding and attach a click
                        // listener; it is not stored, and the root view is what gets returned.
                        final AccountViewHolder accountViewHolder = new AccountViewHolder(accountItemBinding2, function0);
                        Intrinsics.checkNotNullParameter(eFCDAccountFrom, "");
                        final AccountItemBinding accountItemBinding3 = accountViewHolder.binding;
                        accountItemBinding3.background.setSelected(z);
                        accountItemBinding3.typeView.setSelected(z);
                        accountItemBinding3.nicknameView.setSelected(z);
                        accountItemBinding3.balanceView.setSelected(z);
                        final AccountItemBinding accountItemBinding4 = accountViewHolder.binding;
                        // Each tag joins a prefix with the position, so page 2 gets
                        // ACCOUNT_BG_TAG2; updateSelection uses these tags to find the views
                        // again.
                        accountItemBinding4.background.setTag("ACCOUNT_BG_TAG".concat(String.valueOf(i)));
                        accountItemBinding4.typeView.setTag("ACCOUNT_TYPE_TAG".concat(String.valueOf(i)));
                        accountItemBinding4.nicknameView.setTag("ACCOUNT_NO_TAG".concat(String.valueOf(i)));
                        accountItemBinding4.balanceView.setTag("ACCOUNT_BALANCE_TAG".concat(String.valueOf(i)));
                        final EFCDAccountFrom.AccountDisplay accountDisplay = eFCDAccountFrom.display;
                        final AccountItemBinding accountItemBinding5 = accountViewHolder.binding;
                        accountItemBinding5.typeView.setText((CharSequence) accountDisplay.productTypeDescription);
                        accountItemBinding5.nicknameView.setText((CharSequence) accountDisplay.accountNickNameOrNumber);
                        accountItemBinding5.balanceView.setText((CharSequence) accountDisplay.remainingBalance);
                        // A click runs the function0 passed into createView, through
                        // notifySelected.
                        accountViewHolder.itemView.setOnClickListener(new AccountClickListener(accountViewHolder));
                    }
                    LinearLayout linearLayout3 = accountItemBinding2.root;
                    Intrinsics.checkNotNullExpressionValue(linearLayout3, "");
                    return linearLayout3;
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void updateSelection(int[] iArr, ViewPager viewPager) {
        Intrinsics.checkNotNullParameter(iArr, "");
        Intrinsics.checkNotNullParameter(viewPager, "");
        // For each given index, the views are selected only when the index equals selectedIndex.
        // Example: with indices {0,1,2} and selectedIndex 1, page 1's views are selected and those
        // of pages 0 and 2 are cleared.
        for (int i : iArr) {
            boolean z = this.selectedIndex == i;
            View findViewWithTag = viewPager.findViewWithTag("ACCOUNT_BG_TAG".concat(String.valueOf(i)));
            View findViewWithTag2 = viewPager.findViewWithTag("ACCOUNT_TYPE_TAG".concat(String.valueOf(i)));
            View findViewWithTag3 = viewPager.findViewWithTag("ACCOUNT_NO_TAG".concat(String.valueOf(i)));
            View findViewWithTag4 = viewPager.findViewWithTag("ACCOUNT_BALANCE_TAG".concat(String.valueOf(i)));
            // Views of pages the ViewPager does not currently hold are not found, so null lookups
            // are skipped.
            if (findViewWithTag != null) {
                findViewWithTag.setSelected(z);
            }
            if (findViewWithTag2 != null) {
                findViewWithTag2.setSelected(z);
            }
            if (findViewWithTag3 != null) {
                findViewWithTag3.setSelected(z);
            }
            if (findViewWithTag4 != null) {
                findViewWithTag4.setSelected(z);
            }
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * Both callbacks are passed to ListBaseAdapter; this class does not use either one itself.
     */
    public AccountPagerAdapter(Function1<? super EFCDAccountFrom, Unit> function1, Function0<Unit> function0) {
        super(function1, function0);
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function0, "");
    }
}
