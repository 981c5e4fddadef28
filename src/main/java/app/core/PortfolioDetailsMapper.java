/*
 * Stream step that unwraps a PortfolioDetailsEntity from a SingleDataEntity, maps it with the
 * repository's mapper and wraps the result through gkk.just.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.gkk;

public final class PortfolioDetailsMapper implements ThrowingFunction2 {

    private OnboardingRepository portfolioSource;

    public PortfolioDetailsMapper(OnboardingRepository portfolioDataSource) {
        this.portfolioSource = portfolioDataSource;
    }

    @Override
    public final Object apply(Object obj) {
        OnboardingRepository portfolioDataEntityMapper = this.portfolioSource;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        // The cast throws ClassCastException if the payload holds some other type.
        PortfolioDetailsEntity portfolioDetailsEntity = (PortfolioDetailsEntity) singleDataEntity.getData();
        return gkk.just(portfolioDataEntityMapper.mapper.map(portfolioDetailsEntity));
    }
}
