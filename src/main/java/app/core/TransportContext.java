/*
 * Abstract transport descriptor made of a backend name, a priority and optional extra bytes,
 * created through an abstract Builder. builder() returns the TransportContextValue builder with
 * only the priority preset.
 */
package app.core;

import android.util.Base64;

public abstract class TransportContext {
    public abstract String getBackend();

    public abstract Priority getPriority();

    public abstract byte[] getExtras();

    @Override
    public final String toString() {
        // Extras are printed Base64-encoded with flag 2 (NO_WRAP, so no line breaks), and null
        // extras print as an empty string.
        return String.format("TransportContext(%s, %s, %s)", new Object[]{getBackend(), getPriority(), getExtras() == null ? "" : Base64.encodeToString(getExtras(), 2)});
    }

    /**
     * Presets the priority to DEFAULT; backend and extras keep whatever the builder starts with
     * until the caller sets them.
     */
    public static Builder builder() {
        TransportContextValue.ValueBuilder builder = new TransportContextValue.ValueBuilder();
        Priority priority = Priority.DEFAULT;
        if (priority != null) {
            builder.priority = priority;
            return builder;
        }
        throw new NullPointerException("Null priority");
    }

    public abstract static class Builder {
        public abstract TransportContext build();

        public abstract Builder setBackend(String backend);

        public abstract Builder setExtras(byte[] extras);

        public abstract Builder setPriority(Priority priority);
    }
}
