package app.core;

/**
 * A campaign's code and name as CampaignView shows it; the build only passes it to the view.
 */
public class CampaignInfo {
}
