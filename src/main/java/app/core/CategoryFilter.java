/*
 * Sends header values from the asset model's cache to a HeaderSink. applyFilter does nothing when
 * no listener is set. It sends an empty map unless the cache is non-empty and its items contain
 * every key in AssetModel.KEYS; in that case each key is mapped through toDisplayKey to the value
 * the cache's lookup returns for it.
 */
package app.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CategoryFilter {
    private final AssetModel model;
    public HeaderSink listener;

    @Inject
    public CategoryFilter(AssetModel assetModel) {
        this.model = assetModel;
    }

    public final void applyFilter() {
        if (this.listener != null) {
            HeaderSink headerSink = this.listener;
            AssetModel assetModel = this.model;
            Map<String, String> emptyMap = Collections.emptyMap();
            if (!assetModel.cache.isEmpty()) {
                List<String> items = assetModel.cache.getItems();
                // Comparing against a set ignores duplicates and extra items. For example, KEYS
                // {a,b} with items [a,b,c] passes, while items [a] sends an empty map.
                if (items != null && !items.isEmpty() && new HashSet(items).containsAll(AssetModel.KEYS)) {
                    Converter2<String, String> keyMapper = AssetModel::toDisplayKey;
                    Converter2<String, String> valueMapper = assetModel.cache::lookup;
                    emptyMap = (Map) new ListStream<>(AssetModel.KEYS).collect(ToMapCollectors.toMap(keyMapper, valueMapper));
                }
            }
            headerSink.setHeaders(emptyMap);
        }
    }
}
