/*
 * Gson model holding a list of display entries and a nullable enabled flag, with value-based
 * equals, hashCode and toString over both fields. The public no-argument constructor chains
 * through the private ones and leaves both fields null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayManagerConfigEntity {
    @SerializedName("display_list") public List<DisplayConfigEntity> displayList = null;
    private static final String MISSING_FIELD_MESSAGE = "Mandatory field is missing.";
    private static DisplayManagerMarker sentinel;
    /**
     * Boxed so an absent or null flag stays distinct from false.
     */
    @SerializedName("is_enabled") public Boolean isEnabled = null;

    private DisplayManagerConfigEntity(byte b) {}

    private DisplayManagerConfigEntity(char c) {
        this((byte) 0);
    }

    /**
     * DisplayManagerConfigTypeAdapter.read creates its instances through this constructor before
     * setting fields.
     */
    public DisplayManagerConfigEntity() {
        this('\0');
    }

    @Override
    public final String toString() {
        return "DisplayManagerConfigEntity(displayList=" + this.displayList + ", isEnabled=" + this.isEnabled + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.displayList == null? 0 : this.displayList.hashCode();
        int hashCode = this.isEnabled!= null? this.isEnabled.hashCode() : 0;
        // For example, a null displayList and isEnabled TRUE give 0*31 + 1231 = 1231, since
        // Boolean.TRUE hashes to 1231.
        return result * 31 + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayManagerConfigEntity)) {
            return false;
        }
        DisplayManagerConfigEntity displayManagerConfigEntity = (DisplayManagerConfigEntity) obj;
        // Lists compare element by element through DisplayConfigEntity.equals, and two null lists
        // count as equal.
        if (!Intrinsics.areEqual(this.displayList, displayManagerConfigEntity.displayList)) {
            return false;
        }
        return !Intrinsics.areEqual(this.isEnabled, displayManagerConfigEntity.isEnabled)? false : true;
    }

    static {
        new DisplayManagerMarker((byte) 0);
    }
    public static final class DisplayManagerMarker {
        private DisplayManagerMarker() {}
        public DisplayManagerMarker(byte b) {
            this();
        }
    }
}
