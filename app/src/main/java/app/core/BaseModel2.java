package app.core;

/**
 * Base of the parcelable transfer models; each subclass parcels only its own fields.
 */
public class BaseModel2 {
}
