package app.core;

import java.util.List;

/**
 * One body row of a third-party slip entity (ThirdPartySlipEntity.body, JSON).
 */
public class SlipBodyItem {
    public boolean highlighted;
    public String title;
    public String value;
    public String label;
    public String subtitle;
    public String note;
    public List<String> values;
    public String type;
    public String format;
    public boolean copyable;
}
