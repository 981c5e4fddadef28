/*
 * Pages one fragment per RewardGroup: getCount follows the size of rewards, and getItem builds an
 * OPRRewardsFragment from the group at that index.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welnozo.phone.view.fragment.ccrredemption.product.OPRRewardsFragment;

import java.util.ArrayList;
import java.util.List;

public final class RewardPagesAdapter extends FragmentPagerAdapter {
    /**
     * Starts empty, so the pager has no pages until the list is filled; after any change,
     * notifyDataSetChanged must be called before the pager shows it.
     */
    public List<RewardGroup> rewards;

    public RewardPagesAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.rewards = new ArrayList<>();
    }

    @Override
    public final int getCount() {
        return this.rewards.size();
    }

    @Override
    public final Fragment getItem(int i) {
        return OPRRewardsFragment.newInstance(this.rewards.get(i));
    }
}
