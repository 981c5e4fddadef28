/*
 * Creates empty page drafts through create() and parcels them for Android, but only the title is
 * written to or read from the parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class PageDraft extends BaseModel2 implements Parcelable {
    public String title;
    public List<LabelSet2> items;

    /**
     * This is the only public way to get an instance, since the no-argument constructor is
     * private; title and items start null.
     */
    public static PageDraft create() {
        return new PageDraft();
    }

    private PageDraft() {
    }

    public static final Creator<PageDraft> CREATOR = new Creator<PageDraft>() {
        @Override
        public PageDraft createFromParcel(Parcel in) {
            return new PageDraft(in);
        }

        @Override
        public PageDraft[] newArray(int size) {
            return new PageDraft[size];
        }
    };

    protected PageDraft(Parcel in) {
        // items is not read here, so it stays null after unparcelling.
        title = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
    }
}
