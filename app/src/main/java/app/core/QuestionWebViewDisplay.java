/*
 * Holds four webview strings and builds a partner link from three of them. The constructor rejects
 * nulls, and hasAllFields checks that the path, param and deeplink are not blank.
 * buildUrlWithReference uses that check as a gate, appends the param and a referenceID query to
 * the deeplink, and returns the link paired with the path. writeToParcel and the nested Creator
 * move the four fields through a Parcel in one fixed order, and equals and hashCode cover all
 * four.
 */
package app.core;

import kotlin.text.StringsKt;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for a question webview's path, parameter, date and partner deeplink.
 */
public final class QuestionWebViewDisplay implements Parcelable {
    /**
     * Android reads this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<QuestionWebViewDisplay> CREATOR
            = new Creator();

    private final String webviewPath;
    private final String webviewParam;
    private final String webviewLatestDate;
    private final String partnerDeeplink;

    /**
     * Each argument passes checkNotNullParameter, which throws on null. Empty or whitespace-only
     * strings are accepted here and only rejected later by hasAllFields.
     */
    public QuestionWebViewDisplay(String webviewPath, String webviewParam, String webviewLatestDate, String partnerDeeplink) {
        Intrinsics.checkNotNullParameter(webviewPath, "");
        Intrinsics.checkNotNullParameter(webviewParam, "");
        Intrinsics.checkNotNullParameter(webviewLatestDate, "");
        Intrinsics.checkNotNullParameter(partnerDeeplink, "");
        this.webviewPath = webviewPath;
        this.webviewParam = webviewParam;
        this.webviewLatestDate = webviewLatestDate;
        this.partnerDeeplink = partnerDeeplink;
    }

    /**
     * webviewLatestDate is not checked. The other three must be non-null with StringsKt.isBlank false.
     */
    public final boolean hasAllFields() {
        // isBlank is true for empty text and for text made only of whitespace, so a path of "  "
        // makes the result false.
        return (this.webviewPath != null && !StringsKt.isBlank((CharSequence) this.webviewPath)) &&
                (this.webviewParam != null && !StringsKt.isBlank((CharSequence) this.webviewParam)) &&
                (this.partnerDeeplink != null && !StringsKt.isBlank((CharSequence) this.partnerDeeplink));
    }

    /**
     * Returns null unless hasAllFields() holds. Otherwise it returns a Pair of the built link and
     * webviewPath.
     */
    public final Pair<String, String> buildUrlWithReference(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // For example, a blank webviewParam makes hasAllFields false, so the method returns null
        // and callers must expect that.
        if (hasAllFields()) {
            String buildString;
            // When StringsKt.contains is true the param is joined with "&", otherwise with "?". For
            // example, deeplink "a?x=1", param "y=2" and reference "R" give
            // "a?x=1&y=2&referenceID=R".
            if (StringsKt.contains((CharSequence) this.partnerDeeplink, (CharSequence) "?", false)) {
                String str2 = this.partnerDeeplink;
                String str3 = this.webviewParam;
                StringBuilder sb = new StringBuilder();
                sb.append(str2);
                sb.append("&");
                sb.append(str3);
                sb.append("&referenceID=");
                // The reference is appended as given, without encoding.
                sb.append(str);
                buildString = sb.toString();
            } else {
                // With deeplink "a", param "y=2" and reference "R", this branch gives
                // "a?y=2&referenceID=R".
                String str4 = this.partnerDeeplink;
                String str5 = this.webviewParam;
                StringBuilder sb = new StringBuilder();
                sb.append(str4);
                sb.append("?");
                sb.append(str5);
                sb.append("&referenceID=");
                sb.append(str);
                buildString = sb.toString();
            }
            // The Pair's first value is the built link and its second is webviewPath, unchanged.
            return new Pair<>(buildString, this.webviewPath);
        }
        return null;
    }

    /**
     * Creator.createFromParcel reads the fields back in this order: path, param, date, deeplink.
     * Inserting or reordering a field on only one side shifts every later value into the wrong
     * field.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.webviewPath);
        parcel.writeString(this.webviewParam);
        parcel.writeString(this.webviewLatestDate);
        parcel.writeString(this.partnerDeeplink);
    }

    @Override
    public final String toString() {
        String webviewPath = this.webviewPath;
        String webviewParam = this.webviewParam;
        String webviewLatestDate = this.webviewLatestDate;
        String partnerDeeplink = this.partnerDeeplink;
        StringBuilder sb = new StringBuilder();
        sb.append("QuestionWebViewDisplay(webviewPath=");
        sb.append(webviewPath);
        sb.append(", webviewParam=");
        sb.append(webviewParam);
        sb.append(", webviewLatestDate=");
        sb.append(webviewLatestDate);
        sb.append(", partnerDeeplink=");
        sb.append(partnerDeeplink);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced here, so all four must be non-null.
        return (((((this.webviewPath.hashCode()) * 31)
                + this.webviewParam.hashCode()) * 31)
                + this.webviewLatestDate.hashCode()) * 31
                + this.partnerDeeplink.hashCode();
    }

    /**
     * webviewLatestDate takes part here even though hasAllFields ignores it, so two displays that
     * differ only in that date are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((this == obj)) {
            return true;
        }
        if ((obj instanceof QuestionWebViewDisplay)) {
            QuestionWebViewDisplay other =
                    ((QuestionWebViewDisplay) obj);
            return Intrinsics.areEqual(this.webviewPath,
                    other.webviewPath) &&
                    Intrinsics.areEqual(this.webviewParam,
                            other.webviewParam) &&
                    Intrinsics.areEqual(this.webviewLatestDate,
                            other.webviewLatestDate) &&
                    Intrinsics.areEqual(this.partnerDeeplink,
                            other.partnerDeeplink);
        }
        return false;
    }

    /**
     * Returning 0 reports that the contents hold no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<QuestionWebViewDisplay> {
        @Override
        public final QuestionWebViewDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads in the same order that writeToParcel wrote.
            return new QuestionWebViewDisplay(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        /**
         * Returns an array of length i with every slot null.
         */
        @Override
        public final QuestionWebViewDisplay[] newArray(int i) {
            return new QuestionWebViewDisplay[i];
        }
    }
}
