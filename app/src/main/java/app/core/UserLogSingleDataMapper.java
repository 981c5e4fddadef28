/*
 * Turns a SingleDataEntity whose data is a UserLogEntity into a UserLog. When data is present it
 * pairs the popup message (null becomes "") with the status code (null when there is no status);
 * when data is null it returns the UserLog built by the byte constructor.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class UserLogSingleDataMapper extends Lambda implements Function1 {
    public static final UserLogSingleDataMapper INSTANCE = new UserLogSingleDataMapper();

    UserLogSingleDataMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        SingleDataEntity entity = (SingleDataEntity) argument;
        UserLogEntity data = (UserLogEntity) entity.getData();
        UserLog userLog;
        if (data != null) {
            CodeDescriptionEntity status = entity.getStatus();
            String message = data.popupMessage;
            if (message == null) {
                message = "";
            }
            String code = status != null ? status.code : null;
            userLog = new UserLog(message, code);
        } else {
            userLog = new UserLog((byte) 0);
        }
        return userLog;
    }
}
