package app.core;

/**
 * One entry of a code list; CodeSettings reads its code.
 */
public class CodeItem {
    public String code;
}
