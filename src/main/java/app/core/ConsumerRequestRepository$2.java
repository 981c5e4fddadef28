/*
 * Function handed to ConsumerRequestRepository's base class that turns request parameters into a
 * response and picks the call by session type. For consumer sessions it sends version, device id
 * and a DeviceInfo built from the subtitle and the request token through removeItem. Any other
 * session sends only the version through submitForm.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConsumerRequestRepository$2 extends Lambda implements Function1<ConsumerRequestRepository.RequestParams, DefaultResponse2> {
    private DebitCardApi userSession;
    private ViewCallback2 settingsStore;
    private AppRepository remoteClient;

    ConsumerRequestRepository$2(DebitCardApi userSession, ViewCallback2 settingsStore, AppRepository remoteClient) {
        super(1);
        this.userSession = userSession;
        this.settingsStore = settingsStore;
        this.remoteClient = remoteClient;
    }

    @Override // kotlin.jvm.functions.Function1
    public final DefaultResponse2 invoke(ConsumerRequestRepository.RequestParams requestParams) {
        DefaultResponse2 response;
        ConsumerRequestRepository.RequestParams params = requestParams;
        Intrinsics.checkNotNullParameter(params, "");
        // The token is read only on this consumer path; other sessions ignore it.
        if (this.userSession.getSession() == AccountType.CONSUMER) {
            String subtitle = this.settingsStore.getSubtitle();
            // Each checkNotNullExpressionValue throws NullPointerException if the getter returned
            // null, so the request is never built with a missing value.
            Intrinsics.checkNotNullExpressionValue(subtitle, "");
            String version = this.remoteClient.getVersion();
            Intrinsics.checkNotNullExpressionValue(version, "");
            String deviceId = this.remoteClient.getDeviceId();
            Intrinsics.checkNotNullExpressionValue(deviceId, "");
            Intrinsics.checkNotNullParameter(subtitle, "");
            Intrinsics.checkNotNullParameter(version, "");
            Intrinsics.checkNotNullParameter(deviceId, "");
            DefaultRequest request = new DefaultRequest(version, deviceId, new DeviceInfo(subtitle, params.token));
            response = this.remoteClient.removeItem(request);
            Intrinsics.checkNotNullExpressionValue(response, "");
        } else {
            String version = this.remoteClient.getVersion();
            Intrinsics.checkNotNullExpressionValue(version, "");
            // Device id and DeviceInfo are passed as null here.
            DefaultRequest request = new DefaultRequest(version, (String) null, (DeviceInfo) null);
            response = this.userSession.submitForm(request);
        }
        return response;
    }
}
