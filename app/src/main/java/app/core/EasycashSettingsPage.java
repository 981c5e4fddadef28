/*
 * Injectable subclass of ApiResponseParser that adds no members, so all behaviour comes from the
 * parent.
 */
package app.core;

public final class EasycashSettingsPage extends ApiResponseParser {
    @Injected
    public EasycashSettingsPage() {
    }
}
