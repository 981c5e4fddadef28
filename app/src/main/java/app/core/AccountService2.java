/*
 * Declares the account contract the app codes against: primitive state flags with paired setters,
 * plain getters for the token, label and region, and RxJava methods that carry requests. Single
 * methods emit one value or an error. Observable methods may emit several values, and
 * observeLoggedIn exposes login state as a stream rather than a snapshot.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Map;


public interface AccountService2 {
    void reset();

    Single<TokenHolder2> observeHistory();

    Single<SessionInfo2> observeUser();

    Single<SessionInfo2> observeSession();

    boolean isOnline();

    boolean isPremium();

    void setPremium(boolean value);

    boolean isMuted();

    void setMuted(boolean value);

    boolean isSyncEnabled();

    void setSyncEnabled(boolean value);

    String getToken();

    /**
     * loadSetting, requestToken and fetchDetails all take the same device id and timestamp pair;
     * requestToken adds a third boolean argument.
     */
    Single<TransactionToken> loadSetting(String deviceId, String timestamp);

    Observable<PreloadResumeCheck> requestToken(String deviceId, String timestamp, boolean identifier);

    Observable<MigrationFlagResponse> fetchDetails(String deviceId, String timestamp);

    Observable<PreviewResponse> fetchPreview(PinChangeRequest request);

    Observable<ConfigRecord> submitRequest(LoginRequestEncrypt request);

    Observable<ConfigRecord> submitForm(LoginAuthorizeRequest request);

    Observable<ConfigRecord> fetchProfile(FormRequest2 request);

    Observable<Boolean> checkAccess(AccessRequest request);

    boolean isReady();

    boolean isVerified();

    void setName(String name);

    /**
     * isDeviceOwner is passed alongside the response, so the same response can be applied
     * differently depending on ownership.
     */
    void updateStatus(UserProfileResponse response, boolean isDeviceOwner);

    Map<String, Boolean> getFlags();

    boolean isSilent();

    boolean isLocked();

    void setLocked(boolean value);

    Observable<Boolean> observeLoggedIn();

    /**
     * The boxed Boolean getters from here on can return null as a third state, unlike the
     * primitive is* methods.
     */
    Boolean getRetryFlag();

    Boolean getNotificationFlag();

    String getLabel();

    Boolean getAvailable();

    Boolean getLevel();

    Boolean getRegionFlag();

    String getRegion();

    Boolean getScore();

    Boolean getBadge();

    Boolean getLastSync();

    Boolean getDirty();

    boolean isTrial();

    boolean isExpired();

    boolean isVisible();
}
