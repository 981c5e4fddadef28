package app.core;

import com.google.common.base.Throwables;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * A JsonMap whose string form can come from a configurable JsonFactory.
 */
public class JsonPayload extends JsonMap implements Cloneable {

    /**
     * Factory to use for the {@link #toString()} method or {@code null} to use the default {@link JsonMap#toString()}
     * implementation instead.
     */
    private JsonFactory jsonFactory;

    @Override
    public JsonPayload clone() {
        // Covariant override. The copy comes from JsonMap.clone and is only narrowed here.
        return (JsonPayload) super.clone();
    }

    @Override
    public JsonPayload set(String fieldName, Object value) {
        // Narrows the JsonMap.set return type so JsonPayload callers need no cast.
        return (JsonPayload) super.set(fieldName, value);
    }

    /**
     * Sets the factory that will be used by {@link #toString()} to generate the {@code JSON} or {@code null} to use the
     * default {@link JsonMap#toString()} implementation instead.
     *
     * @param jsonFactory JSON factory
     */
    public final void setFactory(JsonFactory jsonFactory) {
        this.jsonFactory = jsonFactory;
    }

    /**
     * Gets the factory that will be used by {@link #toString()} to generate the {@code JSON} or {@code null} to use the
     * default {@link JsonMap#toString()} implementation instead.
     */
    public final JsonFactory getFactory() {
        return jsonFactory;
    }

    @Override
    public String toString() {
        // Without a factory, this falls back to JsonMap.toString at the end.
        if (jsonFactory != null) {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                Charset charset = Charsets2.UTF8;
                JsonWriter2 serializer = jsonFactory.createWriter(out, charset);
                serializer.writeValue(false, this);
                serializer.flush();
                return out.toString("UTF-8");
            } catch (IOException e) {
                // toString cannot throw a checked exception, so an IOException is rethrown
                // unchecked through Throwables.propagate.
                throw Throwables.propagate(e);
            }
        }
        return super.toString();
    }

    /** Returns a {@code JSON} string of this object using the factory, or the default string when no factory is set. */
    public String toPrettyString() throws IOException {
        // Same path as toString, except an IOException propagates as a checked exception instead
        // of being wrapped.
        if (jsonFactory != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Charset charset = Charsets2.UTF8;
            JsonWriter2 serializer = jsonFactory.createWriter(out, charset);
            serializer.writeValue(false, this);
            serializer.flush();
            return out.toString("UTF-8");
        }
        return super.toString();
    }
}
