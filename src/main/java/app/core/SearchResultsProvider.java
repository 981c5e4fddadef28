/*
 * Keeps the asset responses whose channel matches the requested one, converts each match to a
 * display model with the injected PaymentMapper2, and collects the results into a list.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultsProvider extends AppFormatter {
    private PaymentMapper2 converter;

    @Inject
    public SearchResultsProvider(final Resources resources, final SharedPreferences sharedPreferences, PaymentMapper2 converter) {
        super(resources, sharedPreferences);
        this.converter = converter;
    }

    public final List<ExtendedParcelableDisplay> findMatching(final List<AssetResponse> filteredAssets, final String channel) {
        if (filteredAssets != null && !filteredAssets.isEmpty()) {
            ListStream<AssetResponse> assetStream = new ListStream<>(filteredAssets);
            // Channel comparison ignores case, so "Web" matches "WEB".
            Predicate2<AssetResponse> channelFilter = asset -> asset.channel.equalsIgnoreCase(channel);
            assetStream = (ListStream<AssetResponse>) new ListStream(assetStream.type, new FilteringIterator2(assetStream.iterator, channelFilter));
            Converter2<AssetResponse, ExtendedParcelableDisplay> displayMapper = (Converter2<AssetResponse, ExtendedParcelableDisplay>) converter::toDisplayModel;
            // The mapper wraps the filtering iterator, so only matching assets reach
            // toDisplayModel.
            return (List<ExtendedParcelableDisplay>) new ListStream<>(assetStream.type, new MappingIterator2<>(assetStream.iterator, displayMapper))
                    .collect(new ToMapCollectors.CollectorImpl<>(new ArrayListSupplier(), new ListAdder()));
        }
        // Null and empty input both yield a new empty list, never null.
        return new ArrayList<ExtendedParcelableDisplay>();
    }
}
