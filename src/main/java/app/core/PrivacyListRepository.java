/*
 * Loads a customer's privacy list from the service and maps it to PrivacyItem values. loadItems
 * wraps the service observable in an ObservableMap whose function is a PrivacyItemMapper holding
 * this repository. For each response, the mapper unwraps the SingleDataEntity, copies the entries
 * in order into a new list, and turns each entry's metadata value into an OwnerInfo. The customer
 * id given at construction is the only argument sent to the service.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.privacymanagement.PrivacyManagementService;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PrivacyListRepository implements ItemSource2 {
    final PrivacyConverter converter;
    private final String customerId;
    private final PrivacyManagementService privacyService;

    @Inject
    public PrivacyListRepository(String customerId, PrivacyManagementService privacyService, PrivacyConverter converter) {
        // All three dependencies are checked for null here, so a missing one fails at
        // construction.
        Intrinsics.checkNotNullParameter(customerId, "");
        Intrinsics.checkNotNullParameter(privacyService, "");
        Intrinsics.checkNotNullParameter(converter, "");
        this.customerId = customerId;
        this.privacyService = privacyService;
        this.converter = converter;
    }

    @Override
    public final Observable<List<PrivacyItem>> loadItems() {
        // The mapper runs once for each response the service observable emits.
        Observable map = new ObservableMap<>(privacyService.getPrivacyList(this.customerId),
            new Function1Adapter(new PrivacyItemMapper(this)));
        Intrinsics.checkNotNullExpressionValue(map, "");
        return map;
    }

    private static final class PrivacyItemMapper extends Lambda implements Function1 {
        private PrivacyListRepository owner;

        PrivacyItemMapper(PrivacyListRepository repository) {
            // super(1) declares the Kotlin lambda's arity: one argument.
            super(1);
            owner = repository;
        }

        @Override
        public final Object invoke(Object response) {
            SingleDataEntity data = (SingleDataEntity) response;
            PrivacyConverter converter = owner.converter;

            // A null payload or a null privacy list throws from these checks instead of producing
            // an item.
            PrivacyListEntity listEntity = (PrivacyListEntity) data.getData();
            Intrinsics.checkNotNullExpressionValue(listEntity, "");
            Intrinsics.checkNotNullParameter(listEntity, "");

            Iterable<PrivacyEntity> privacyEntities = listEntity.privacyList;
            Intrinsics.checkNotNullParameter(privacyEntities, "");
            int size;
            // Sizes the result to the collection's size, or to 10 for a plain Iterable. For
            // example, 3 entries give an ArrayList with capacity 3.
            if (privacyEntities instanceof Collection) {
                size = ((Collection<?>) privacyEntities).size();
            } else {
                size = 10;
            }
            Collection<PrivacyItem> collection = new ArrayList<>(size);

            
            for (PrivacyEntity privacy : privacyEntities) {
                Intrinsics.checkNotNullParameter(privacy, "");

                int sortSequence = privacy.sortSequence;
                String type = privacy.privacyType;
                String label = privacy.label;
                AdditionalMetaData2 additionalMetaData = privacy.additionalMetaData;

                OwnerInfo ownerInfo;
                // Missing metadata gives a null ownerInfo. Metadata that is present is wrapped
                // even when its value is null.
                if (additionalMetaData == null) {
                    ownerInfo = null;
                } else {
                    String value = additionalMetaData.value;
                    ownerInfo = new OwnerInfo(value);
                }
                // Items keep the service's order; sortSequence is copied but not used to sort
                // here.
                collection.add(new PrivacyItem(sortSequence, type, label, ownerInfo));
            }
            return (List) collection;
        }
    }
}
