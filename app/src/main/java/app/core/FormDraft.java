/*
 * Holds a form draft as public mutable fields on top of BaseModel: four strings and three
 * StringListHolder address values.
 */
package app.core;

public final class FormDraft extends BaseModel {
        public String code;
        public StringListHolder primaryAddress;
        public String title;
        public StringListHolder secondaryAddress;
        public String note;
        public StringListHolder tertiaryAddress;
        public String reference;
}
