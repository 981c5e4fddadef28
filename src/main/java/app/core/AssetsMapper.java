/*
 * Maps a good-to-know entity to its display form, one GoodToKnowItem per response item in
 * iteration order. Each item's asset path is rewritten by the addressStore taken from the
 * AssetsModule, and its description is copied unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AssetsMapper extends Lambda implements Function1<MailingAddressGoodToKnowEntity, MailingAddressGoodToKnowDisplayEntity> {
    private AssetsModule mailingAddressRepository;

    public AssetsMapper(AssetsModule mailingAddressRepository) {
        super(1);
        this.mailingAddressRepository = mailingAddressRepository;
    }

    @Override
    public final MailingAddressGoodToKnowDisplayEntity invoke(MailingAddressGoodToKnowEntity mailingAddressGoodToKnowEntity) {
        Intrinsics.checkNotNull(mailingAddressGoodToKnowEntity, "");
        BaseAssetsDisplayMapper baseAssetsDisplayMapper = mailingAddressRepository.addressStore;
        Intrinsics.checkNotNull(mailingAddressGoodToKnowEntity, "");
        Iterable<GoodToKnowResponse> iterable = mailingAddressGoodToKnowEntity.goodToKnow;
        Intrinsics.checkNotNull(iterable, "");
        // Presized to the source size when it is a Collection, otherwise to 10; an empty source
        // yields an empty list.
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (GoodToKnowResponse goodToKnow : iterable) {
            String assetPath = baseAssetsDisplayMapper.mapAssetPath(goodToKnow.assetPath);
            // mapAssetPath must return non-null, otherwise this check throws and no display entity
            // is built.
            Intrinsics.checkNotNullExpressionValue(assetPath, "");
            arrayList.add(new GoodToKnowItem(assetPath, goodToKnow.description));
        }
        return new MailingAddressGoodToKnowDisplayEntity((List) arrayList);
    }
}
