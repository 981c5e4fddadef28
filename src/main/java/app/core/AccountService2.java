package app.core;

import java.util.Map;

import app.core.gkk;
import app.core.gkv;

public interface AccountService2 {
    void reset();

    gkv<TokenHolder2> observeHistory();

    gkv<SessionInfo2> observeUser();

    gkv<SessionInfo2> observeSession();

    boolean isOnline();

    boolean isPremium();

    void setPremium(boolean value);

    boolean isMuted();

    void setMuted(boolean value);

    boolean isSyncEnabled();

    void setSyncEnabled(boolean value);

    String getToken();

    gkv<TransactionToken> loadSetting(String deviceId, String timestamp);

    gkk<PreloadResumeCheck> requestToken(String deviceId, String timestamp, boolean identifier);

    gkk<MigrationFlagResponse> fetchDetails(String deviceId, String timestamp);

    gkk<PreviewResponse> fetchPreview(PinChangeRequest request);

    gkk<ConfigRecord> submitRequest(LoginRequestEncrypt request);

    gkk<ConfigRecord> submitForm(LoginAuthorizeRequest request);

    gkk<ConfigRecord> fetchProfile(FormRequest2 request);

    gkk<Boolean> checkAccess(AccessRequest request);

    boolean isReady();

    boolean isVerified();

    void setName(String name);

    void updateStatus(UserProfileResponse response, boolean isDeviceOwner);

    Map<String, Boolean> getFlags();

    boolean isSilent();

    boolean isLocked();

    void setLocked(boolean value);

    gkk<Boolean> observeLoggedIn();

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
