package app.core;

/**
 * Base of the display and request models. The Parcelable ones among them carry no file
 * descriptors, so their contents description is 0.
 */
public abstract class BaseModel2 {
    /**
     * Whether the step the model stands for succeeded.
     */
    public boolean successful;

    public int describeContents() {
        return 0;
    }
}
