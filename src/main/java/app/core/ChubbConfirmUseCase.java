/*
 * DataSource9 implementation that sends a Chubb confirmation request through ChubbService and maps
 * the response into a MerchantWallet stream.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.ChubbService;

public final class ChubbConfirmUseCase implements DataSource9 {
    MerchantMapper dataMapper;
    private ChubbService service;

    @Inject
    public ChubbConfirmUseCase(ChubbService chubbService, MerchantMapper merchantMapper) {
        this.service = chubbService;
        this.dataMapper = merchantMapper;
    }

    @Override
    public final RxSource<MerchantWallet> fetchItems(TransferRequest13 transferRequest13) {
        // Unwraps the data from each SingleDataEntity, then maps it through a ChubbWalletMapper
        // that receives this instance.
        return this.service.chubbConfirm(transferRequest13)
            .map(SingleDataEntity::getData)
            .map(new ChubbWalletMapper(this));
    }
}
