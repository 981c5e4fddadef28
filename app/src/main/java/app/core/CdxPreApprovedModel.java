package app.core;

/**
 * A card's pre-approved credit offer (AccountCallbacks2, CardCallbacks2); the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class CdxPreApprovedModel {
}
