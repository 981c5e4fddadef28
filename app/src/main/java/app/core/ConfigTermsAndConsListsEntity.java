/*
 * Holds a function name, a version string and a list of FilePathEntity, which Gson maps to and
 * from JSON under the keys in the annotations. toString, hashCode and equals all read the same
 * three fields, so two instances with matching values compare equal and hash alike. The fields are
 * public and mutable, so changing one after the instance is placed in a hash-based collection
 * leaves it filed under its old hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigTermsAndConsListsEntity {
    @SerializedName("filePath")
    public List<FilePathEntity> filePath;
    @SerializedName("version")
    public String version;
    @SerializedName("functionName")
    public String functionName;

    public String toString() {
        String str = this.functionName;
        String str2 = this.version;
        List<FilePathEntity> list = this.filePath;
        return "ConfigTermsAndConsListsEntity(functionName=" + str + ", version=" + str2 + ", filePath=" + list + ")";
    }

    /**
     * Combines functionName, version and filePath in that order rather than field order, with
     * nulls counting as 0. For example, hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
     */
    public int hashCode() {
        String str = this.functionName;
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.version;
        List<FilePathEntity> list = this.filePath;
        int hashCode2 = (((hashCode * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + (list != null ? list.hashCode() : 0);
        return hashCode2;
    }

    /**
     * Compares the same three fields that feed hashCode, which keeps the two consistent.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ConfigTermsAndConsListsEntity)) {
                return false;
            }
            app.core.ConfigTermsAndConsListsEntity configTermsAndConsListsEntity = (app.core.ConfigTermsAndConsListsEntity) obj;
            // Intrinsics.areEqual counts two nulls as equal.
            if ((!Intrinsics.areEqual((Object) this.functionName, (Object) configTermsAndConsListsEntity.functionName)) || (!Intrinsics.areEqual((Object) this.version, (Object) configTermsAndConsListsEntity.version)) || (!Intrinsics.areEqual((Object) this.filePath, (Object) configTermsAndConsListsEntity.filePath))) {
                return false;
            }
            return true;
        }
        return true;
    }
}
