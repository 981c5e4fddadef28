/*
 * Turns asset items into shipping-detail models sorted by each item's sortKey, stamping the given
 * string into every result's name. The sort and map stages are chained over the input list and run
 * only when collect gathers them into a new list.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.List;
import com.annimon.stream.operator.ObjSorted;

public final class TransferAssetsDisplayMapper9 extends BaseAssetsDisplayMapper {
	@Inject
	public TransferAssetsDisplayMapper9(Resources resources, SharedPreferences sharedPreferences, String str) {
		super(resources, sharedPreferences, str);
	}

	public final List<ShippingDetails> mapAssets(List<AssetItem> list, String str) {
		ListStream stream = new ListStream<>(list);
		// The comparator orders items by the sortKey extracted from each one.
		KeyComparator comparator = KeyComparator.comparing(item -> item.sortKey);
		ListStream sortedStream = new ListStream<>(stream.params, new ObjSorted(stream.iterator, comparator));
		StreamFunction function = (StreamFunction<AssetItem, ShippingDetails>) assetItem -> {
			ShippingDetails shippingDetails = ShippingDetails.create();
			shippingDetails.name = str;
			shippingDetails.quantity = assetItem.quantity;
			shippingDetails.postalCode = assetItem.postalCode;
			shippingDetails.region = assetItem.region;
			// Street and city pass through the base mapper's resolveAssetUrl; every other field is
			// copied unchanged.
			shippingDetails.street = resolveAssetUrl(assetItem.street);
			shippingDetails.city = resolveAssetUrl(assetItem.city);
			shippingDetails.countryCode = assetItem.countryCode;
			shippingDetails.phone = assetItem.phone;
			shippingDetails.email = assetItem.email;
			return shippingDetails;
		};
		// Collecting drives the sort and the map; an empty input yields an empty list.
		return (List) new ListStream<>(sortedStream.params, new MappedIterator(sortedStream.iterator, function)).collect(StreamCollectors.toList());
	}
}
