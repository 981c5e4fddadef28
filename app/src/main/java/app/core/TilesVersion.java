/*
 * Gson-serialized wrapper for a single tilesVersion string, with null-tolerant value equality.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TilesVersion {
    @SerializedName("tilesVersion")
    private String tilesVersion;

    public TilesVersion(String tilesVersion2) {
        this.tilesVersion = tilesVersion2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals a TilesVersion.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TilesVersion that = (TilesVersion) o;
        String str = this.tilesVersion;
        // Two null versions are equal; a null and a non-null version are not.
        if (str != null) {
            return str.equals(that.tilesVersion);
        }
        if (that.tilesVersion != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, which matches equals treating two nulls as equal.
        String str = this.tilesVersion;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }
}
