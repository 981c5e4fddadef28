/*
 * A list row with an id, two texts, a type code, three flags and an optional ActionInfo, written
 * to a parcel and rebuilt by ListItemCreator in the same field order. The nested action is
 * preceded by a presence marker so the reader knows whether ActionInfo data follows.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ListItem2 extends BaseModel2 implements Parcelable {

    public static final Creator<ListItem2> CREATOR;
    private int id;
    public String title;
    public String description;
    public int type;
    public boolean enabled;
    public boolean checked;
    public boolean visible;
    public ActionInfo action;

    static {
        new CtorTag((byte) 0);
        CREATOR = new ListItemCreator();
    }

    public ListItem2(int id, String title, String description, int type, boolean enabled, boolean checked) {
        // The short form leaves the row not visible and without an action.
        this(id, title, description, type, enabled, checked, false, null);
    }

    public ListItem2(int id, String title, String description, int type, boolean enabled, boolean checked, boolean visible, ActionInfo info) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.type = type;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.action = info;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(id);
        parcel.writeString(title);
        parcel.writeString(description);
        parcel.writeInt(type);
        // Each boolean is written as an int, 1 or 0; the reader maps any nonzero value to true.
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeInt(checked ? 1 : 0);
        parcel.writeInt(visible ? 1 : 0);
        ActionInfo action = this.action;
        // Writes marker 1 then the action's four strings, or just marker 0 when there is no
        // action; either way the marker is the last int before any ActionInfo data.
        if (action != null) {
            parcel.writeInt(1);
            action.writeToParcel(parcel, i);
            return;
        }
        parcel.writeInt(0);
    }

    public static final class CtorTag {
        private CtorTag() {
        }

        public CtorTag(byte b) {
            this();
        }
    }

    public static final class ListItemCreator implements Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments evaluate left to right, matching the write order; the final argument reads
            // the marker and parses ActionInfo only when it is nonzero.
            return new ListItem2(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() == 0 ? null : ActionInfo.CREATOR.createFromParcel(parcel));
        }

        @Override
        public Object[] newArray(int i) {
            return new ListItem2[i];
        }
    }
}
