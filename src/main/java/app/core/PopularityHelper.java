/*
 * Returns 8 only when the paging source's config has rewards type ALL_REWARDS and sort order
 * POPULARITY, and returns 0 otherwise.
 */
package app.core;

public class PopularityHelper {
    public ProductPagingSource settings;

    @Injected
    public PopularityHelper(ProductPagingSource productPagingSource) {
        this.settings = productPagingSource;
    }

    public final int getPopularityFlag() {
        return this.settings.config.getRewardsType() == RewardsType.ALL_REWARDS && this.settings.config.getSortOrder() == SortOrder.POPULARITY ? 8 : 0;
    }
}
