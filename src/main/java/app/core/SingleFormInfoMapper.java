/*
 * Turns a SingleDataEntity into a SingleFormInfo by converting each SingleFormItem of its data
 * through SingleFormItemConverter. It then returns the result through ReactiveStream.just. The
 * ApiClient passed to the constructor is the only state the mapper holds.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormInfoMapper implements Mapper2 {

    private ApiClient repository;

    @Override
    public final Object apply(Object input) {
        ApiClient repository = this.repository;
        SingleDataEntity entity = (SingleDataEntity) input;
        SingleFormItemConverter converter = repository.itemConverter;
        // The entity's data is cast to SingleFormData and must be non-null, or the check throws.
        SingleFormData data = (SingleFormData) entity.getData();
        Intrinsics.checkNotNullExpressionValue(data, "");
        SingleFormInfo info = new SingleFormInfo();
        List<SingleFormItem> items = data.items;
        List list;
        if (items != null) {
            Iterable<SingleFormItem> iterable = (Iterable) items;
            Intrinsics.checkNotNullExpressionValue(iterable, "");
            // Sizes the new list from the collection's size when it is known, and otherwise starts
            // at 10.
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = (Collection) new ArrayList<>(capacity);
            for (SingleFormItem item : iterable) {
                // Every item must be non-null. The converted list keeps the input order.
                Intrinsics.checkNotNullExpressionValue(item, "");
                collection.add(SingleFormItemConverter.convert(item));
            }
            list = (List) collection;
        } else {
            // A null items list is replaced by the shared EmptyItemList instance, so info.items is
            // never set to null here.
            list = (List) EmptyItemList.INSTANCE;
        }
        info.items = list;
        Intrinsics.checkNotNullExpressionValue(info, "");
        return ReactiveStream.just(info);
    }

    public SingleFormInfoMapper(ApiClient repository) {
        this.repository = repository;
    }
}
