package app.core;

/**
 * A settings row with a check box; checked is the state the box shows (SettingsListAdapter).
 */
public class ToggleItem extends CampaignItem {
    public boolean checked;
}
