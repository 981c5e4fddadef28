package app.core;

/**
 * A settings row of type 0, which shows a description under its subtitle (SettingsListAdapter).
 */
public class DescribedItem extends CampaignItem {
    public CharSequence description;
}
