package app.core;

/**
 * A card's pre-approved credit offer (AccountCallbacks2, CardCallbacks2); the build only passes it to the view.
 */
public class CdxPreApprovedModel {
}
