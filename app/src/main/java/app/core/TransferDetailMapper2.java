/*
 * Maps a single-data transfer response to a new TransferDraft, copying the entity's fields and
 * deriving a product type from the transfer type.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import javax.inject.Inject;

public final class TransferDetailMapper2 extends ApiResponseParser {
    @Inject
    public TransferDetailMapper2() {
    }

    public static TransferDraft toModel(SingleDataEntity<TransferEntity> singleDataEntity) {
        // getData must return a non-null entity, or reading data.type below throws.
        TransferEntity data = singleDataEntity.getData();
        // Only TransferType.OPR maps to ProductType2.OPR; any other type, null included, becomes
        // NORMAL.
        ProductType2 productType2 = data.type == TransferType.OPR ? ProductType2.OPR : ProductType2.NORMAL;
        TransferDraft transferDraft = new TransferDraft();
        transferDraft.sequence = data.sequence;
        // The derived product type is stored in the amountLimit field.
        transferDraft.amountLimit = productType2;
        transferDraft.memo = data.memo;
        transferDraft.name = data.name;
        transferDraft.branch = data.branch;
        transferDraft.reference = data.reference;
        transferDraft.accountNumber = data.accountNumber;
        transferDraft.code = data.code;
        return transferDraft;
    }
}
