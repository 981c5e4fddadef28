package com.welnozo.phone.view.adapter.financialmall;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.welnozo.phone.view.fragment.insurance.RequestEPolicyReviewFragment;
import com.welnozo.phone.view.fragment.insurance.RequestEPolicyReviewFragment_ViewBinding;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.PolicyInfoDisplay;
import app.core.QuestionUiModel;

/** Placeholder art shown in wrap_content image views while the real image loads has a size, so it shows. */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderArtShowsTest {

    private static boolean shows(View root, ImageView image) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        // A shape with no size counts as one pixel in an ImageView, which shows nothing.
        return image.getDrawable() != null && image.getDrawable().getIntrinsicHeight() > 0 && image.getMeasuredHeight() > 1;
    }

    @Test
    public void productCardAndPolicyIconPlaceholdersShow() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SubProductListAdapter adapter = new SubProductListAdapter((id, key) -> { },
                Collections.singletonList(new QuestionUiModel("P1", "K1", "Savings", "Daily interest", null, true)));
        SubProductListAdapter.SubProductViewHolder card = (SubProductListAdapter.SubProductViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(card, 0);
        assertTrue(shows(card.itemView, card.ivSubProduct));

        RequestEPolicyReviewFragment review = new RequestEPolicyReviewFragment();
        View page = review.onCreateView(LayoutInflater.from(parent.getContext()), null, null);
        new RequestEPolicyReviewFragment_ViewBinding(review, page);
        PolicyInfoDisplay policy = new PolicyInfoDisplay();
        policy.productTypeIconUrl = "";
        policy.partnerIconUrl = "";
        review.showPolicyInfo(policy);
        assertTrue(shows(page, review.ivProductTypeIcon));
        assertTrue(shows(page, review.ivPartnerIcon));
    }
}
