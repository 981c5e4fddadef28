/*
 * Gson-mapped pair of a string flag and an integer index, read from the JSON keys flag and index.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class IndexedEntry {
    @SerializedName("flag")
    public String flag;
    @SerializedName("index")
    public int index;
}
