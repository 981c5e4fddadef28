package app.core;

/**
 * One row of a list: a campaign's item (CampaignView) or a settings row (SettingsListAdapter).
 * The settings list reads its type code, which is also the row's view type, its title, and its
 * subtitle with the subtitle's colour (0 keeps the layout's colour).
 */
public class CampaignItem {
    public int type;
    public String title;
    public String subtitle;
    public int subtitleColor;
}
