/*
 * A consumer that copies a record's status string into the profile name of the holder's session
 * cache. When the status is null or empty, it keeps the existing name. The cache is looked up on
 * each call, so a replaced cache receives later updates.
 */
package app.core;

import android.text.TextUtils;

public final class ProfileNameUpdater implements ThrowingConsumer<AccountRecord5> {
    private ProfileSession holder;

    public ProfileNameUpdater(ProfileSession profileSession) {
        this.holder = profileSession;
    }

    public final void accept(AccountRecord5 accountRecord5) {
        ProfileSession profileSession = this.holder;
        SessionCache sessionCache = profileSession.sessionCache;
        String str = accountRecord5.status;
        if (!TextUtils.isEmpty(str)) {
            sessionCache.profileName = str;
        }
    }
}
