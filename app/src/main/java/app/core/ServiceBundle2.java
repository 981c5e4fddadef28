/*
 * Dependency-injected holder of three mappers, each checked non-null and exposed as a public final
 * field. The static block creates one PrivateConstructorTag when the class loads and discards it.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceBundle2 extends ApiResponseParser {
    public final PayNowMapper primaryService;
    public final EntityMapper12 secondaryService;
    public final MwPartnerEntityMapper2 configProvider;

    static {
        new PrivateConstructorTag((byte) 0);
    }

    @Inject
    public ServiceBundle2(PayNowMapper primaryService, EntityMapper12 secondaryService, MwPartnerEntityMapper2 configProvider) {
        Intrinsics.checkNotNull(primaryService, "");
        Intrinsics.checkNotNull(secondaryService, "");
        Intrinsics.checkNotNull(configProvider, "");
        this.primaryService = primaryService;
        this.secondaryService = secondaryService;
        this.configProvider = configProvider;
    }


    /**
     * The public byte constructor only delegates to the private one, and the byte value is
     * ignored.
     */
    public static final class PrivateConstructorTag {
        private PrivateConstructorTag() {
        }

        public PrivateConstructorTag(byte b) {
            this();
        }
    }
}
