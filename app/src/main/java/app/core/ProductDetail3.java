/*
 * Plain mutable model extending BaseModel. It holds text fields, a status, a list of name pairs
 * and an OffsetDateTime update time.
 */
package app.core;

import java.util.List;

import org.threeten.bp.OffsetDateTime;

public final class ProductDetail3 extends BaseModel {

    public String label;
    public String name;
    public BillDetails status13;
    public String description;
    public List<NamePair> subItems;
    public OffsetDateTime updatedAt;
    public String code;
    public String note;
    public String category;
    public String reference;

}
