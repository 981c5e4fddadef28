/*
 * Turns an ItemEntity into an ItemModel: it converts the text kind, flag and amount into an enum,
 * a boolean and a Double, copies nested pairs into PairModel, hands the detail info to
 * DetailConverter, and parses the date through ApiResponseParser.dispatch.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class ResponseMapper11 implements ThrowingFunction2 {
    @Override
    public final java.lang.Object apply(
            Object obj
    ) {
        ConverterHolder converterHolder = this.converterHolder;
        ItemEntity item = (ItemEntity) obj;
        Intrinsics.checkNotNull(item, "");
        String kindName = item.kind;
        // A null kind stays null; a name with no matching ItemKind constant makes valueOf throw
        // IllegalArgumentException.
        ItemKind kind = kindName != null ? ItemKind.valueOf(kindName) : null;
        String id = item.id;
        // Only a flag that parses to 1 yields true, so "0" or "2" give false, and a null or
        // non-numeric flag throws NumberFormatException.
        boolean flagged = Integer.parseInt(item.flag) == 1;
        // item.detail is read without a check, so it must be non-null.
        String name = item.detail.name;
        String title = item.detail.title;
        String subtitle = item.detail.subtitle;
        String code = item.detail.code;
        String status = item.detail.status;
        String amountText = item.detail.amount;
        // Text "12.5" becomes 12.5; null stays null, and malformed text throws
        // NumberFormatException.
        Double amount = amountText != null ? Double.valueOf(Double.parseDouble(amountText)) : null;
        DetailEntity info = item.detail.info;
        DetailModel infoModel;
        if (info != null) {
            DetailConverter converter = converterHolder.converter;
            infoModel = DetailConverter.convert(info);
        } else {
            infoModel = null;
        }
        PairEntity mainValue = item.detail.mainValue;
        // Each pair is copied field by field into a new PairModel; an absent pair stays null.
        PairModel mainModel = mainValue != null ? new PairModel(mainValue.first, mainValue.second) : null;
        PairEntity otherValue = item.detail.otherValue;
        PairModel otherModel = otherValue != null ? new PairModel(otherValue.first, otherValue.second) : null;
        PairEntity extraValue = item.detail.extraValue;
        PairModel extraModel = extraValue != null ? new PairModel(extraValue.first, extraValue.second) : null;
        DateEntity dateInfo = item.detail.dateInfo;
        // The date, or null when dateInfo is absent, goes in the first slot of a two-element
        // array; the returned object is cast to OffsetDateTime.
        OffsetDateTime time = (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{dateInfo != null ? dateInfo.date : null, null}, 2142758559,
                -2142758557, (int) System.currentTimeMillis());
        DateEntity dateInfo2 = item.detail.dateInfo;
        String dateLabel = dateInfo2 != null ? dateInfo2.label : null;
        String note = item.note;
        int order = item.order;
        return new ItemModel(kind, id, flagged, name, title, subtitle, code, status, amount, infoModel, mainModel, otherModel, extraModel, time, dateLabel, note, Integer.valueOf(order));
    }
    private ConverterHolder converterHolder;

    public ResponseMapper11(
            ConverterHolder converterHolder
    ) {
        this.converterHolder = converterHolder;
    }
}
