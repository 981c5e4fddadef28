/*
 * Unwraps a SingleDataEntity, casts its payload to NotificationsPreferencesEntity and returns its
 * notificationChannels; any other payload type throws ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataExtractor implements ThrowingFunction2 {

    @Override
    public final Object apply(Object entity) {
        NotificationsPreferencesEntity preferences = (NotificationsPreferencesEntity)
                        ((SingleDataEntity) entity).getData();
        return preferences.notificationChannels;
    }

}
