/*
 * Holds one form field's settings as public final values that the constructor sets once. The class
 * has no behaviour of its own.
 */
package app.core;

import java.util.List;

public final class FormFieldSpec {
    public final Identifier product;
    public final String name;
    /**
     * This field is private and has no accessor here, so no code outside this class reads it.
     */
    private final String code;
    public final String label;
    public final String detail;


    public final String hint;

    public final String tag;
    /**
     * These numeric settings are boxed Integers, so they may be null, and the constructor checks
     * none of them.
     */
    public final Integer lowerBound;
    public final Integer upperBound;
    public final Integer step;
    public final Integer precision;
    public final Integer colorRes;
    public final Integer iconRes;

    /**
     * The list is stored as given, not copied, so later changes to the caller's list show through.
     */
    public final List<String> options;
    public final String unit;

    public final String footer;

    public FormFieldSpec(Identifier identifier, String name, String code, String label, String detail, String hint, String tag,
                         Integer lowerBound, Integer upperBound, Integer step, Integer precision, Integer colorRes, Integer iconRes,
                         List<String> options,  String unit, String footer) {
        this.product = identifier;
        this.name = name;
        this.code = code;
        this.label = label;
        this.detail = detail;
        this.hint = hint;
        this.tag = tag;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.step = step;
        this.precision = precision;
        this.colorRes = colorRes;
        this.iconRes = iconRes;
        this.options = options;
        this.unit = unit;
        this.footer = footer;
    }
}
