/*
 * Holds a public, mutable defaultEntry that starts as the NoMediaType instance cast to MediaType2.
 * The nested EntryDefaults repeats the same starting value in its own separate field.
 */
package app.core;

public final class DefaultsHolder4 {
    public ActivityContracts.PickImagesContract.MediaType2 defaultEntry = (ActivityContracts.PickImagesContract.MediaType2) ActivityContracts.PickImagesContract.NoMediaType.instance;

    public static final class EntryDefaults {
        public ActivityContracts.PickImagesContract.MediaType2 defaultEntry = (ActivityContracts.PickImagesContract.MediaType2) ActivityContracts.PickImagesContract.NoMediaType.instance;
    }
}
