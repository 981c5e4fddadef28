package com.welnozo.phone.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.debitcard.DebitCardRequestReviewActivity;
import com.welnozo.phone.view.activity.donations.SharingMomentsPreviewActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftingSelectRecipientActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import butterknife.ButterKnife;

/**
 * ButterKnife.bind on these screens finds their own _ViewBinding, not only BaseActivity's. The screens are
 * built without attaching: the review screens' attachBaseContext reads a hidden string (first-commit state).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
    private View inflate(int layout) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        return LayoutInflater.from(controller.setup().get()).inflate(layout, null);
    }

    private Object field(Object target, String name) throws Exception {
        java.lang.reflect.Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    @Test
    public void reviewAndGiftingAndSharingScreensBindTheirViews() throws Exception {
        View review = inflate(R.layout.own_common_activity);
        DebitCardRequestReviewActivity reviewScreen = new DebitCardRequestReviewActivity();
        ButterKnife.bind(reviewScreen, review);
        assertEquals(review.findViewById(R.id.ll_layout_review_page), reviewScreen.llLayoutReviewPage);
        assertNotNull(reviewScreen.vEmptyPage);

        GiftingSelectRecipientActivity gifting = new GiftingSelectRecipientActivity();
        ButterKnife.bind(gifting, inflate(R.layout.activity_gifting_select_recipient));
        assertNotNull(field(gifting, "tabLayout"));
        assertNotNull(field(gifting, "viewPager"));

        SharingMomentsPreviewActivity sharing = new SharingMomentsPreviewActivity();
        ButterKnife.bind(sharing, inflate(R.layout.activity_sharing_moments_preview));
        assertNotNull(field(sharing, "fragmentContainer"));
    }
}
