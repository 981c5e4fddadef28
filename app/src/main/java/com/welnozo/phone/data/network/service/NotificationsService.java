/*
 * Declares Retrofit calls that read the notification list, the unread count and the notification
 * preferences, and that write those preferences back. Each call returns an Observable that sends
 * one request per subscription.
 */
package com.welnozo.phone.data.network.service;

import io.reactivex.rxjava3.core.Observable;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.MessageListResponse;
import app.core.NotificationsPreferencesEntity;
import app.core.UnreadCountResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface NotificationsService {

    @GET("v1/notifications")
    Observable<SingleDataEntity<MessageListResponse>> getNotifications();

    /**
     * This is the paged overload: lastMessageId becomes a query parameter, and a null value is
     * omitted, which yields the same request as the no-argument version.
     */
    @GET("v1/notifications")
    Observable<SingleDataEntity<MessageListResponse>> getNotifications(@Query("lastMessageId") String lastMessageId);

    @GET("v1/notifications/unread-count")
    Observable<SingleDataEntity<UnreadCountResponse>> getNotificationUnreadCount();

    @GET("v2/notifications/preferences")
    Observable<SingleDataEntity<NotificationsPreferencesEntity>> getNotificationPreferences();

    /**
     * Preferences are read from a v2 path but written to a v1 path, with the same entity type for
     * both.
     */
    @PUT("v1/notifications/preferences")
    Observable<SingleDataEntity<Void>> updateNotificationPreferences(@Body NotificationsPreferencesEntity preferencesEntity);
}
