package com.welnozo.phone.view.activity.transferandpay.cardlessatm;

import android.os.Bundle;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.view.adapter.creditcard.CoachMarkViewPagerAdapter;

import java.util.List;

import javax.inject.Inject;

import app.core.CardlessCoachmark;
import app.core.CoachMarkBinding;
import kotlin.collections.CollectionsKt;

/**
 * Screen (no source in the first commit): the cardless-ATM coach marks, on its Hilt_ base,
 * which the tutorial page opens. Like the other coach-mark screens it pages through the marks not
 * seen yet, marks them seen, and closes after the last one.
 */
public class CardlessATMCoachMarkActivity extends Hilt_CardlessATMCoachMarkActivity {
    /** The companion marker the tutorial page reads before it builds the intent. */
    public static final ConstructorToken Companion = new ConstructorToken();

    @Inject
    public CardlessCoachmark presenter;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CoachMarkBinding binding = CoachMarkBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        presenter.loadCoachmarks();
        List<Integer> ids = presenter.getIds();
        presenter.saveSelection();
        CoachMarkViewPagerAdapter adapter = new CoachMarkViewPagerAdapter(this, CollectionsKt.toIntArray(ids));
        ViewPager pager = binding.viewPager;
        pager.setAdapter(adapter);
        adapter.tapListener = () -> {
            int next = pager.getCurrentItem() + 1;
            PagerAdapter pages = pager.getAdapter();
            if (pages != null && next < pages.getCount()) {
                pager.setCurrentItem(next);
            } else {
                finish();
            }
        };
    }

    public static final class ConstructorToken {
        ConstructorToken() {
        }
    }
}
