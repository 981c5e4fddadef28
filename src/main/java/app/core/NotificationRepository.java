/*
 * Implements AccountSource5 for notifications by calling the service held in NotificationClient
 * and converting its responses with injected mappers. The read methods return RxJava Observables
 * for the notification list (all, or for one string argument), the unread count, and the channel
 * preferences. updatePreferences converts ChannelSetting items to entities and sends them with a
 * tiles version. The two list mappers are built with this repository as their argument.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class NotificationRepository implements AccountSource5 {
    private final NotificationClient client;
    final ResponseMapper16 notificationMapper;
    private final TransferLimitMapper unreadCountMapper;
    private final PreferenceMapper preferenceMapper;
    private final DataSourceHolder requestMapper;

    @Inject
    public NotificationRepository(NotificationClient notificationClient, ResponseMapper16 responseMapper16, TransferLimitMapper transferLimitMapper, PreferenceMapper preferenceMapper, DataSourceHolder dataSourceHolder) {
        this.client = notificationClient;
        this.notificationMapper = responseMapper16;
        this.unreadCountMapper = transferLimitMapper;
        this.preferenceMapper = preferenceMapper;
        this.requestMapper = dataSourceHolder;
    }

    @Override // app.core.AccountSource5
    public final Observable<HfuListResponse> getNotifications() {
        return this.client.service.getNotifications().map(new PhoneDataMapper(this));
    }

    @Override // app.core.AccountSource5
    public final Observable<HfuListResponse> getNotificationsFor(String str) {
        return this.client.service.getNotifications(str).map(new NotificationListMapper(this));
    }

    @Override // app.core.AccountSource5
    public final Observable<CountedEntity> getUnreadCount() {
        Observable notificationUnreadCount = this.client.service.getNotificationUnreadCount();
        TransferLimitMapper transferLimitMapper = this.unreadCountMapper;
        // Fails with NullPointerException at call time if no mapper was injected, before the
        // mapping function is built.
        Objects.requireNonNull(transferLimitMapper);
        return notificationUnreadCount.map(new UnreadCountFunction(transferLimitMapper));
    }

    @Override // app.core.AccountSource5
    public final Observable<List<ChannelSetting>> getPreferences() {
        // Only the first emission is used, and an empty source ends in an error. Its data list is
        // extracted and flattened into single items. Each item is mapped to a ChannelSetting by
        // preferenceMapper, and the results are gathered into one list.
        Observable observable2FirstOrError = this.client.service.getNotificationPreferences().firstOrError();
        SingleDataExtractor singleDataExtractor = new SingleDataExtractor();
        MappedObservable mappedObservable = new MappedObservable<>(observable2FirstOrError, singleDataExtractor);
        ThrowingFunction2 fromIterable = (ThrowingFunction2<List, ObservableSource>) Observable::fromIterable;
        return new SingleMapper2<>(mappedObservable, fromIterable).map(this.preferenceMapper::toChannelSetting).toList();
    }

    @Override // app.core.AccountSource5
    public final ApiResult updatePreferences(List<ChannelSetting> list, String str) {
        NotificationClient notificationClient = this.client;
        DataSourceHolder dataSourceHolder = this.requestMapper;
        String tilesVersion = str;
        Iterable<ChannelSetting> items = list;
        ChannelSettingEntityMapper dataSource = dataSourceHolder.dataSource;
        // The list is pre-sized to the collection's size, or 10 for a plain Iterable. Settings are
        // converted by the holder's dataSource and keep their input order.
        Collection arrayList = new ArrayList(items instanceof Collection ? ((Collection) items).size() : 10);
        for (ChannelSetting item : items) {
            arrayList.add(dataSource.toEntity(item));
        }
        // The update response is turned into a completion signal by CompletableResponseMapper
        // through flatMapCompletable.
        return notificationClient.service.updateNotificationPreferences(new NotificationsPreferencesEntity((List) arrayList, tilesVersion)).flatMapCompletable(new CompletableResponseMapper());
    }
}
