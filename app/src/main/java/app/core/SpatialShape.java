/*
 * Mutable record adding a level, a label, coordinates and a list of points to SpatialBase.
 */
package app.core;

import java.util.List;

public class SpatialShape extends SpatialBase {
    public int level;
    public String label;
    public double longitude;
    public double latitude;
    public List<AccountSchedule> points;
}
