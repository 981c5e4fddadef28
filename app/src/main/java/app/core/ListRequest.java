/*
 * Mutable model with name, label, description, code and URL strings, two string lists, and a flag
 * that starts false.
 */
package app.core;

import java.util.List;

public final class ListRequest extends BaseModel2 {

    public ListRequest() {}

    public static ListRequest create() {
        return new ListRequest();
    }

    public String name;
    public String label;
    public String description;
    public List<String> tags;
    public List<String> options;
    public String code;
    public String url;
    public boolean flag = false;
}
