/*
 * Reports whether the current user's storage is unlocked by asking the UserManager system service
 * obtained from the given context.
 */
package app.core;

import android.content.Context;
import android.os.UserManager;

public class UserStateChecker {
    public static boolean isUserUnlocked2(Context context) {
        return UserManagerHelper.isUserUnlocked3(context);
    }

    static class UserManagerHelper {
        static boolean isUserUnlocked3(Context context) {
            // UserManager.isUserUnlocked requires API level 24 or later.
            return context.getSystemService(UserManager.class).isUserUnlocked();
        }
    }
}
