package app.core;

import android.os.Parcel;
import android.os.Parcelable;

// Base of the parcelable item lists made through a builder; it writes no fields of its own.
public abstract class ItemBase implements Parcelable {

    protected ItemBase(BaseBuilder<?> builder) {
    }

    protected ItemBase(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    // Builder of an ItemBase subclass; B is the subclass's own builder.
    public abstract static class BaseBuilder<B extends BaseBuilder<B>> {
        protected BaseBuilder() {
        }
    }
}
