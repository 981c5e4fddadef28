/*
 * Turns a wrapped unread-count response into a CountedEntity by parsing its totalUnread string as
 * an int.
 */
package app.core;

import javax.inject.Inject;
import android.text.TextUtils;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class TransferLimitMapper extends ApiResponseParser {
    @Inject
    public TransferLimitMapper() {
    }

    public static CountedEntity toCount(SingleDataEntity<UnreadCountResponse> singleDataEntity) {
        // A missing payload, or a null or empty totalUnread, gives 0. For example, "12" gives 12,
        // while non-numeric text makes Integer.parseInt throw NumberFormatException.
        int unreadCount = (singleDataEntity.getData() == null || TextUtils.isEmpty(singleDataEntity.getData().totalUnread)) ? 0 : Integer.parseInt(singleDataEntity.getData().totalUnread);
        CountedEntity countedEntity = CountedEntity.create();
        countedEntity.count = unreadCount;
        return countedEntity;
    }
}
