/*
 * Function that unwraps a SingleDataEntity of StandAloneAddressEntity, passes its data to
 * MerchantLandingMapper.toLanding and returns the result.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class EntityDataMapper3 implements ThrowingFunction2 {

    private MerchantRepositoryImpl repository;

    @Override
    public final Object apply(Object container){

        MerchantRepositoryImpl repositoryImpl = this.repository;

        // The cast is unchecked, so a SingleDataEntity that holds another payload type fails at
        // the getData assignment below.
        SingleDataEntity<StandAloneAddressEntity> entity =
                (SingleDataEntity<StandAloneAddressEntity>) container;

        StandAloneAddressEntity payload = entity.getData();

        MerchantLandingMapper mapper = repositoryImpl.accountEligibility;

        return MerchantLandingMapper.toLanding(payload);
    }

    public EntityDataMapper3(MerchantRepositoryImpl repo) {
        this.repository = repo;
    }
}
