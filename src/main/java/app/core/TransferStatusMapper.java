/*
 * Converts transfer entities into TransferStatus objects, one per input element and in the same
 * order. A null list yields null, not an empty list. The static block creates and discards a
 * ConstructorMarker when the class loads.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransferStatusMapper extends ApiResponseParser {
    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public TransferStatusMapper() {
    }

    public static List<TransferStatus> convertItems(List<? extends SingleDataEntity<TransferData2>> list) {
        if (list != null) {
            // Presized to the input size, because exactly one status is added per element.
            ArrayList<TransferStatus> statuses = new ArrayList<>(list.size());
            Iterator<? extends SingleDataEntity<TransferData2>> it = list.iterator();
            while (it.hasNext()) {
                SingleDataEntity<TransferData2> next = it.next();
                TransferStatus transferStatus = new TransferStatus();
                // A missing status leaves both code and description null. getStatus is read once
                // for each of the two fields.
                CodeDescriptionEntity status = next.getStatus();
                transferStatus.code = status != null ? status.code : null;
                CodeDescriptionEntity status2 = next.getStatus();
                transferStatus.description = status2 != null ? status2.description : null;
                // completed is true only when state equals 1. getData() is dereferenced without a
                // null check, so every element must carry data.
                transferStatus.completed = next.getData().state == 1;
                transferStatus.reference = next.getData().reference;
                transferStatus.date = next.getData().date;
                // dateTime is reformatted by the shared ApiResponseParser.formatDateTime with a
                // null second argument, while date is copied as it is.
                transferStatus.formattedDate = ApiResponseParser.formatDateTime(next.getData().dateTime, null);
                transferStatus.message = next.getData().message;
                statuses.add(transferStatus);
            }
            return statuses;
        }
        return null;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
