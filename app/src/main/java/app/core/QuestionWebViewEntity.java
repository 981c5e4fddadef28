/*
 * Gson-mapped record of three strings: a web view path, a parameter and a latest date, read from
 * webviewPath, webviewParam and webviewLatestDate. Equality, hashing and the text form all cover
 * the three fields in that order, and null is an ordinary value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionWebViewEntity {
    @SerializedName("webviewLatestDate")
    public String webviewLatestDate;
    @SerializedName("webviewParam")
    public String webviewParam;
    @SerializedName("webviewPath")
    public String webviewPath;

    @Override
    public final String toString() {
        String webviewPath = this.webviewPath;
        String webviewParam = this.webviewParam;
        String webviewLatestDate = this.webviewLatestDate;
        StringBuilder sb = new StringBuilder("QuestionWebViewEntity(webviewPath=");
        sb.append(webviewPath);
        sb.append(", webviewParam=");
        sb.append(webviewParam);
        sb.append(", webviewLatestDate=");
        sb.append(webviewLatestDate);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String webviewPath = this.webviewPath;
        // Standard fold with multiplier 31 over path, param and date, with null as 0. When only
        // the path is set, with hash h, the result is h * 961.
        int result = (webviewPath == null ? 0 : webviewPath.hashCode()) * 31;
        String webviewParam = this.webviewParam;
        result = result + (webviewParam == null ? 0 : webviewParam.hashCode());
        String webviewLatestDate = this.webviewLatestDate;
        return (result * 31) + (webviewLatestDate != null ? webviewLatestDate.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionWebViewEntity)) {
            return false;
        }
        QuestionWebViewEntity other = (QuestionWebViewEntity) obj;
        // Stops at the first field that differs. Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.webviewPath, other.webviewPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webviewParam, other.webviewParam)) {
            return false;
        }
        return Intrinsics.areEqual(this.webviewLatestDate, other.webviewLatestDate);
    }
}
