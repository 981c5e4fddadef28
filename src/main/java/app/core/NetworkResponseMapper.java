/*
 * One-argument Kotlin function that converts an ItemListModel into a list of JavaItem through the
 * static NetworkConverter.toItems, after rejecting a null model; it reaches the converter through
 * the given DataRepository7.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkResponseMapper extends Lambda implements Function1<ItemListModel, List<JavaItem>> {
    private DataRepository7 repository;

    public NetworkResponseMapper(DataRepository7 dataRepository7) {
        super(1);
        this.repository = dataRepository7;
    }

    @Override
    public final List<JavaItem> invoke(ItemListModel itemListModel) {
        ItemListModel it = itemListModel;
        Intrinsics.checkNotNullParameter(it, "");
        NetworkConverter networkConverter = this.repository.networkConverter;
        return NetworkConverter.toItems(it);
    }
}
