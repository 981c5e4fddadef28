/*
 * Converts a wrapped item-list entity into an ItemListModel. It copies the header, then builds one
 * item model per item entity through the model builders. The instance is a function object built
 * around a BondRepositoryImpl.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class EntityToModelMapper implements ThrowingFunction {
	private BondRepositoryImpl context;

	@Override
	public final Object apply(Object obj) {
		BondRepositoryImpl context = this.context;
		SingleDataEntity entity = (SingleDataEntity) obj;
		SelectionMapper selectionMapper = context.selectionMapper;
		ItemListEntity data = (ItemListEntity) entity.getData();
		// Throws if the entity carries no data, so the mapping fails instead of producing an empty
		// model.
		Intrinsics.checkNotNull(data, "");
		ItemListModel.Builder builder = new ItemListModel.Builder((byte) 0);
		builder.header = data.header;
		Iterable<ItemEntity> items = (Iterable) data.items;
		Intrinsics.checkNotNull(items, "");
		// Sizes the list to the item count when it is known and to 10 otherwise; this only affects
		// allocation.
		int capacity = items instanceof Collection ? ((Collection) items).size() : 10;
		Collection<ItemModel> models = new ArrayList<>(capacity);
		Iterator<ItemEntity> iterator = items.iterator();
		while (iterator.hasNext()) {
			Object[] args = new Object[2];
			ItemEntity item = iterator.next();
			ItemModel.Builder itemBuilder = new ItemModel.Builder((byte) 0);
			itemBuilder.code = item.code;
			itemBuilder.name = item.name;
			itemBuilder.type = item.type;
			itemBuilder.status = item.status;
			itemBuilder.amount = item.amount;
			itemBuilder.reference = item.reference;
			itemBuilder.type = item.type;
			itemBuilder.description = item.description;
			// The creation time goes in as the first of two arguments, with the second left null.
			// The result is cast to OffsetDateTime, so a result of any other type throws
			// ClassCastException.
			args[0] = item.createdAt;
			args[1] = null;
			// the date value is resolved through an indirect call
			itemBuilder.createdAt = (OffsetDateTime) MethodDispatcher.invoke(args, 2142758559, -2142758557, (int) System.currentTimeMillis());
			// Models are added in iteration order, so the output keeps the input item order.
			models.add(new ItemModel(itemBuilder, (byte) 0));
		}
		builder.items = (List) models;
		ItemListModel model = new ItemListModel(builder, (byte) 0);
		Intrinsics.checkNotNullExpressionValue(model, "");
		return model;
	}

	public EntityToModelMapper(BondRepositoryImpl context) {
		this.context = context;
	}
}
