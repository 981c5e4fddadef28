/*
 * Exposes the sort order and rewards type stored on a shared ShopDetails as this handle's source
 * and target. Getters return POPULARITY and ALL_REWARDS when the stored field is null; setters
 * write straight through, so setting null makes the next read return that default.
 */
package app.core;

import javax.inject.Inject;

public final class ProductApiMapper implements ChannelHandle {
    private ShopDetails shopDetails;

    @Inject
    public ProductApiMapper(ShopDetails shopDetails) {
        this.shopDetails = shopDetails;
    }

    @Override
    public final SortOrder getSource() {
        SortOrder sortOrder = shopDetails.dataProvider;
        if (sortOrder == null) {
            sortOrder = SortOrder.POPULARITY;
        }
        return sortOrder;
    }

    @Override
    public final RewardsType getTarget() {
        RewardsType rewardsType = shopDetails.locationProvider;
        if (rewardsType == null) {
            rewardsType = RewardsType.ALL_REWARDS;
        }
        return rewardsType;
    }

    @Override
    public final void setTarget(RewardsType rewardsType) {
        shopDetails.locationProvider = rewardsType;
    }

    @Override
    public final void setSource(SortOrder sortOrder) {
        shopDetails.dataProvider = sortOrder;
    }
}
