package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.fragment.ccrredemption.product.OPRRewardsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardPagesAdapterTest {

    @Test
    public void onePagePerRewardGroupInListOrder() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardPagesAdapter adapter = new RewardPagesAdapter(activity.getSupportFragmentManager());
        assertEquals(0, adapter.getCount());

        RewardGroup first = new RewardGroup();
        RewardGroup second = new RewardGroup();
        adapter.rewards.add(first);
        adapter.rewards.add(second);

        assertEquals(2, adapter.getCount());
        assertSame(first, ((OPRRewardsFragment) adapter.getItem(0)).rewardGroup);
        assertSame(second, ((OPRRewardsFragment) adapter.getItem(1)).rewardGroup);
    }
}
