package com.welnozo.phone.data.network.service;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.MessageListResponse;
import app.core.NotificationsPreferencesEntity;
import app.core.gkk;
import app.core.UnreadCountResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface NotificationsService {

    @GET("v1/notifications")
    gkk<SingleDataEntity<MessageListResponse>> getNotifications();

    /**
     * Same endpoint as the overload above. Passing a null lastMessageId omits the query parameter,
     * so the request matches the no-argument call.
     */
    @GET("v1/notifications")
    gkk<SingleDataEntity<MessageListResponse>> getNotifications(@Query("lastMessageId") String lastMessageId);

    @GET("v1/notifications/unread-count")
    gkk<SingleDataEntity<UnreadCountResponse>> getNotificationUnreadCount();

    /**
     * Preferences are read from v2 but written through v1.
     */
    @GET("v2/notifications/preferences")
    gkk<SingleDataEntity<NotificationsPreferencesEntity>> getNotificationPreferences();

    @PUT("v1/notifications/preferences")
    gkk<SingleDataEntity<Void>> updateNotificationPreferences(@Body NotificationsPreferencesEntity preferencesEntity);
}
