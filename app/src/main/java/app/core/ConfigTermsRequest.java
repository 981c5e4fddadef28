/*
 * Gson request body that carries a required list of function names under the key functionLists.
 * Its toString, hashCode and equals are all based on that list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigTermsRequest {
    @SerializedName(value = "functionLists")
    private final List<String> functionLists;

    public ConfigTermsRequest(List<String> functionLists) {
        super();
        // A null list is rejected here, which is why hashCode can call functionLists.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(functionLists, "");
        this.functionLists = functionLists;
    }

    public final String toString() {
        List functionLists = this.functionLists;
        // The printed label is ConfigTermsAndConsRequest rather than the class name, so log
        // searches must use that text.
        return "ConfigTermsAndConsRequest(functionLists=" + functionLists + ")";
    }

    public final int hashCode() {
        return this.functionLists.hashCode();
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConfigTermsRequest) {
                ConfigTermsRequest that = (ConfigTermsRequest)other;
                if (!Intrinsics.areEqual(this.functionLists, that.functionLists)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
