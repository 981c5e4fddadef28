package app.core;

/**
 * Base of the parcelable transfer models; each subclass parcels only its own fields, none of them
 * file descriptors, so the contents description is 0 unless a subclass says otherwise.
 */
public class BaseModel2 {
    /**
     * Whether the step the model stands for succeeded.
     */
    public boolean successful;

    public int describeContents() {
        return 0;
    }
}
