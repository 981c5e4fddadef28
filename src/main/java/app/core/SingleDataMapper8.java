/*
 * Converts a SingleDataEntity into a BankAsset through the builder, decoding profile info and
 * delegating item and result lists to the injected mapper. A null entity maps to null.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper8 implements ThrowingFunction2 {

    private ModelMapper6 dataMapper;

    public SingleDataMapper8(ModelMapper6 dataMapper) {
        this.dataMapper = dataMapper;
    }
    @Override
    public Object apply(final Object object) {
        SingleDataEntity itemData = (SingleDataEntity) object;
        if (itemData == null) {
            return null;
        }
        // The payload must be a SingleDataPayload, or this cast throws.
        SingleDataPayload payload = (SingleDataPayload) itemData.getData();
        BankAsset.BankAssetBuilder builder = BankAsset.builder()
                .profile(payload.profileInfo != null ? Decoder.decode(payload.profileInfo) : null);
        CodeDescriptionEntity status = itemData.getStatus();
        String accountStatus = ((SingleDataPayload) itemData.getData()).statusText;
        // Account info is built only when the status text is not blank, combining it with the
        // status header and description; status must then be non-null.
        builder.account(!PaymentHelper.isBlank(accountStatus)
                ? new AccountInfo3(accountStatus, status.header, status.description)
                : null)
                .name(payload.name)
                .memo(payload.memo)
                .items(dataMapper.convertItems2(payload.items))
                .country(payload.country)
                .branch(payload.branch)
                .city(payload.city)
                .results(dataMapper.convertResults(payload.results));
        return builder.build();
    }
}
