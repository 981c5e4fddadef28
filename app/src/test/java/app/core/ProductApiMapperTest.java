package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProductApiMapperTest {
    @Test
    public void unsetChoicesFallBackToPopularAllRewardsAndSetOnesAreSharedThroughTheHolder() {
        ShopDetails shared = new ShopDetails();
        ChannelHandle list = new ProductApiMapper(shared);
        assertEquals(SortOrder.POPULARITY, list.getSource());
        assertEquals(RewardsType.ALL_REWARDS, list.getTarget());

        list.setSource(SortOrder.LOWEST_POINT);
        list.setTarget(RewardsType.REWARDS_WITHIN_POINTS);
        ChannelHandle other = new ProductApiMapper(shared);
        assertEquals(SortOrder.LOWEST_POINT, other.getSource());
        assertEquals(RewardsType.REWARDS_WITHIN_POINTS, other.getTarget());
    }
}
