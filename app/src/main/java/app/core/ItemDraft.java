/*
 * Mutable draft of display texts and an order, visible unless cleared; create() returns a blank
 * one.
 */
package app.core;

public class ItemDraft extends BaseModel2 {
    public String header;
    public String title;
    public String subtitle;
    public String hint;
    public int order;
    public boolean visible=true;

    public static ItemDraft create(){
        return new ItemDraft();
    }
}
