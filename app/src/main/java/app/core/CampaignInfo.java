package app.core;

/**
 * A campaign's code and name as CampaignView shows it; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class CampaignInfo {
}
