/*
 * Maps a SingleDataEntity whose payload is a HistoryLinkDto into a ReceiptInfo. It copies the
 * title, description and url, and converts createdAt into an OffsetDateTime through
 * ApiResponseParser.dispatch.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

    public final class TransferEntityMapper3 implements ThrowingFunction2 {
        private DealsRepository repository;

        @Override
        public final Object apply(Object data) {
            DealsRepository instance = this.repository;
            Object[] params = new Object[2];
            SingleDataEntity entity = (SingleDataEntity) data;
            DefaultEntry mapper = instance.mapper;
            // The cast throws ClassCastException if the payload is another type, and a null
            // payload stops at the non-null check on the next line.
            HistoryLinkDto dto = (HistoryLinkDto) entity.getData();
            Intrinsics.checkNotNullParameter(dto, "");
            ReceiptInfo.ReceiptBuilder builder = new ReceiptInfo.ReceiptBuilder((byte) 0);
            params[0] = dto.createdAt;
            params[1] = null;
            // dispatch receives createdAt plus a null second slot in params; its result is cast to
            // OffsetDateTime, so it must return that type or null.
            builder.createdAt = (OffsetDateTime) ApiResponseParser.dispatch(params, 2142758559, -2142758557, (int) System.currentTimeMillis());
            builder.title = dto.title;
            builder.description = dto.description;
            builder.url = dto.url;
            ReceiptInfo receiptInfo = new ReceiptInfo(builder, (byte) 0);
            Intrinsics.checkNotNullExpressionValue(receiptInfo, "");
            return receiptInfo;
        }

        public TransferEntityMapper3(DealsRepository instance) {
            super();
            this.repository = instance;
        }
}
