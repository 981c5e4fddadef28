package app.core;

/**
 * One campaign of a list (CampaignView); the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class CampaignItem {
}
