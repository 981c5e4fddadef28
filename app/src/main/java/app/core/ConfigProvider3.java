package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The NDID flow's configuration source (IdpLinkController's router).
 */
public final class ConfigProvider3 {
    public final Config config = new Config();

    public static final class Config {
        /** The redirect data an IdP error page hands on; "" when none was given. */
        public final BehaviorSubject<String> contact = BehaviorSubject.createDefault("");
    }
}
