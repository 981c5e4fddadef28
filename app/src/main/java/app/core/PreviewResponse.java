package app.core;

/**
 * The answer to a PIN-change preview request (AccountService2.fetchPreview). Its callers only hold
 * it as a type; nothing reads a member of it.
 */
public class PreviewResponse {
}
