package app.core;

/**
 * Lists six named date formats; GsonConfig holds one in its dateFormat field.
 */
public enum DateFormat2 {
    unixTimeMillis, unixTimeSeconds, unixTimePositiveMillis,
    unixTimePositiveSeconds, rfc3339, rfc3339Date
}
