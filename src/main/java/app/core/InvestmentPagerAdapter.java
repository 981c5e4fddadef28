/*
 * Builds one ViewPager page per LoanItem. An item without data gets the plain loan_card_no_data
 * layout. Any other item gets a LoanCardBinding wrapped in a LoanCardViewHolder, filled field by
 * field here and made clickable through a CardClickListener that holds the holder and the page
 * position. positionListener is read when each page is built and handed to that page's holder, so
 * it must be set before pages are instantiated to reach them.
 */
package app.core;
import androidx.core.content.ContextCompat;

import androidx.viewpager.widget.PagerAdapter;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomHorizontalProgressBar;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InvestmentPagerAdapter extends PagerAdapter {
    private Context context;
    private LayoutInflater inflater;
    private List<LoanItem> items;
    public PositionListener positionListener;

    /**
     * A null list is replaced by an empty one, so getCount returns 0 instead of failing.
     */
    public InvestmentPagerAdapter(Context context, List<LoanItem> investments) {
        super();
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
        this.context = context;
        if (investments == null) {
            investments = new ArrayList<>();
        }
        this.items = investments;
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int position, Object object) {
        viewGroup.removeView((View) object);
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int position) {
        View inflate;
        LoanItem investment = this.items.get(position);
        if (!investment.hasData) {
            // Inflated with no parent, so no parent layout params are applied; this page gets no
            // click listener.
            inflate = this.inflater.inflate(R.layout.loan_card_no_data, null);
        } else {
            Context context = this.context;
            LoanCardBinding cardBinding = LoanCardBinding.inflate(LayoutInflater.from(context));
            LoanCardViewHolder viewHolder = new LoanCardViewHolder(cardBinding, this.positionListener);
            Intrinsics.checkNotNullParameter(investment, "");
            LoanCardBinding binding = viewHolder.binding;
            ImageLoader.loadImage(ContextCompat.getDrawable(binding.loanTypeImage.getContext(), R.drawable.account_common_icon), binding.loanTypeImage, investment.merchantName);
            binding.nameText.setText((CharSequence) investment.productName);
            binding.accountText.setText((CharSequence) investment.productCode);
            binding.layoutLoanRestricted.setVisibility(8);
            binding.progressBar.setVisibility(0);
            binding.progressBar.setUsedTitle(investment.currency);
            binding.progressBar.setAvailableTitle(investment.startDate);
            binding.progressBar.setUsedValue(investment.endDate);
            binding.progressBar.setAvailableValue(investment.dueDate);
            binding.progressBar.setProgressBarDrawable(ContextCompat.getDrawable(binding.progressBar.getContext(), R.drawable.card_red_yellow_progress_bar));
            // The bar's maximum is set to 10000 before the primary and secondary values are
            // applied. minAmount and maxAmount must be non-null, because the null checks below
            // fail before unboxing.
            binding.progressBar.setProgressMax(10000);
            CustomHorizontalProgressBar progressBar = binding.progressBar;
            Integer minAmount = investment.minAmount;
            Intrinsics.checkNotNullExpressionValue(minAmount, "");
            progressBar.setProgressBar(minAmount.intValue());
            CustomHorizontalProgressBar secondaryProgressBar = binding.progressBar;
            Integer maxAmount = investment.maxAmount;
            Intrinsics.checkNotNullExpressionValue(maxAmount, "");
            secondaryProgressBar.setSecondaryProgressBar(maxAmount.intValue());
            // The bar's total container is hidden on every loan card.
            binding.progressBar.mTotalContainerLinearLayout.setVisibility(8);
            // Only an orderId exactly equal to "PN" gets the red used-value colour. Any other
            // value, including null, gets colorPrimary, because areEqual handles null.
            if (Intrinsics.areEqual((Object) investment.orderId, (Object) "PN")) {
                binding.progressBar.setUsedValueColor(ContextCompat.getColor(binding.progressBar.getContext(), R.color.colorRedBase));
            } else {
                binding.progressBar.setUsedValueColor(ContextCompat.getColor(binding.progressBar.getContext(), R.color.colorPrimary));
            }
            // An active item shows the completed block with its image and note and hides the due
            // date and payment amount. An inactive item shows the reverse.
            if (investment.isActive) {
                binding.dueDateText.setVisibility(8);
                binding.paymentAmountText.setVisibility(8);
                binding.layoutPayCompleted.setVisibility(0);
                binding.completedImage.getContext();
                ImageLoader.loadImageAlt(ContextCompat.getDrawable(binding.completedImage.getContext(), R.drawable.account_common_icon), binding.completedImage, investment.imageUrl);
                binding.payCompletedText.setText((CharSequence) investment.note);
            } else {
                binding.layoutPayCompleted.setVisibility(8);
                binding.dueDateText.setVisibility(0);
                binding.dueDateText.setText((CharSequence) investment.description);
                binding.paymentAmountText.setVisibility(0);
                binding.paymentAmountText.setText((CharSequence) investment.category);
            }
            // The listener captures this page's position as it was when the page was built.
            binding.root.setOnClickListener(new CardClickListener(viewHolder, position));
            inflate = viewHolder.view;
        }
        // Both kinds of page are attached at index 0 and returned as the key that isViewFromObject
        // compares by identity.
        viewGroup.addView(inflate, 0);
        return inflate;
    }

}
