/*
 * Consent choice model with text, link, image and category fields plus required, selected and
 * enabled flags, moved between components as a Parcelable.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentOption extends BaseModel2 implements Parcelable {
    public String id, title, label, category, code, description, link, imageUrl,
            iconUrl;
    public boolean required, selected, enabled;
    private String extraText;

    /**
     * Reads fields in exactly the order writeToParcel writes them; that order differs from the
     * declaration order, so a new field must go at the same position in both methods.
     */
    protected ConsentOption(Parcel in) {
        id = in.readString();
        title = in.readString();
        description = in.readString();
        link = in.readString();
        imageUrl = in.readString();
        extraText = in.readString();
        label = in.readString();
        iconUrl = in.readString();
        category = in.readString();
        code = in.readString();
        // Booleans travel as ints, and only 1 reads back as true.
        required = in.readInt() == 1;
        selected = in.readInt() == 1;
        enabled = in.readInt() == 1;
    }

    /**
     * Leaves every field null or false; create() is a static shortcut to this.
     */
    public ConsentOption() {

    }

    public static ConsentOption create() {
        return new ConsentOption();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(link);
        dest.writeString(imageUrl);
        dest.writeString(extraText);
        dest.writeString(label);
        dest.writeString(iconUrl);
        dest.writeString(category);
        dest.writeString(code);
        // e.g. required=true, selected=false, enabled=true writes 1, 0, 1.
        dest.writeInt(required ? 1 : 0);
        dest.writeInt(selected ? 1 : 0);
        dest.writeInt(enabled ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ConsentOption> CREATOR = new Creator<ConsentOption>() {
        @Override
        public ConsentOption createFromParcel(Parcel in) {
            return new ConsentOption(in);
        }

        @Override
        public ConsentOption[] newArray(int size) {
            return new ConsentOption[size];
        }
    };
}
