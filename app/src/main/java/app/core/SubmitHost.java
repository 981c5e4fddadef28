/*
 * Supplies content, submits form data under a key and sets a field's enabled state by key.
 */
package app.core;

public interface SubmitHost {
    ContentInfo getContent();

    void submit(String key, FormData5 formData5);

    void setFieldState(String key, boolean enabled);
}
