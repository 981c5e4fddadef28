package app.core;

// Status of a notification item; parcels keep the constant's name.
public enum TypeMapper {
    COMPLETED,
    UNKNOWN
}
