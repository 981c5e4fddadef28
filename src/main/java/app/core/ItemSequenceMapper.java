/*
 * Takes the item list out of a single-data entity's TransferPage, keeps only the items accepted by
 * a Predicate3, and collects them into a new list.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.List;

public final class ItemSequenceMapper implements ThrowingFunction2<SingleDataEntity<TransferPage>, List<TransferPage.Item>> {

	public List<TransferPage.Item> apply(SingleDataEntity<TransferPage> httpDataEntity) {
		List<TransferPage.Item> result;
		// getData() is dereferenced without a check, so an entity without data throws a
		// NullPointerException.
		var transferPageItems = (httpDataEntity.getData()).items;
		var itemStream = new ListStream(transferPageItems);
		var itemFilter = new Predicate3();
		// The filtered stream reuses the original stream's params, and only its iterator is
		// wrapped in the filter.
		var filteredStream = new ListStream(itemStream.params, new FilterIterator(itemStream.iterator, itemFilter));
		result = (List<TransferPage.Item>) filteredStream.collect(new ToMapCollectors.ListCollector(
				new ArrayListSupplier(), new ListAdder()));
		return result;
	}
}
