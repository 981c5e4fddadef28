package app.core;

/**
 * The user id and name that EkycRequestBuilder.parseUserInfo reads from a JSON text (Gson, by field name).
 */
public final class UserInfo2 {
    public final String userId;
    public final String userName;

    public UserInfo2(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }
}
