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
        SortOrder sortOrder = shopDetails.merchant;
        if (sortOrder == null) {
            sortOrder = SortOrder.POPULARITY;
        }
        return sortOrder;
    }

    @Override
    public final RewardsType getTarget() {
        RewardsType rewardsType = shopDetails.location;
        if (rewardsType == null) {
            rewardsType = RewardsType.ALL_REWARDS;
        }
        return rewardsType;
    }

    @Override
    public final void setRewardsFilter(RewardsType rewardsType) {
        shopDetails.location = rewardsType;
    }

    @Override
    public final void setSortOrder(SortOrder sortOrder) {
        shopDetails.merchant = sortOrder;
    }
}
