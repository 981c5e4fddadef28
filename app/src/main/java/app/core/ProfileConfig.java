/*
 * Immutable profile configuration holding a header result, a list of items, a footer and a label.
 * Its builder starts with a null header and footer, an empty item list and an empty label.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProfileConfig {
    static {
        // builds a default instance that is not kept
        ProfileConfigBuilder builder = new ProfileConfigBuilder();
        // Only this instance gets an unmodifiable view of the list; the public constructor stores
        // whatever list reference it is given.
        new ProfileConfig(builder.header, Collections.unmodifiableList(builder.items), builder.footer, builder.label);
    }

    public final SqlResult header;
    public final List<ProfileItem> items;
    public final ProfileFooter footer;
    public final String label;

    public ProfileConfig(SqlResult header, List<ProfileItem> items, ProfileFooter footer, String label) {
        super();
        this.header = header;
        this.items = items;
        this.footer = footer;
        this.label = label;
    }

    public static final class ProfileConfigBuilder {
        public SqlResult header;
        public List<ProfileItem> items;
        public ProfileFooter footer;
        public String label;

        public ProfileConfigBuilder() {
            super();
            this.header = null;
            this.items = new ArrayList<ProfileItem>();
            this.footer = null;
            this.label = "";
        }
    }
}
