package app.core;

import kotlin.text.Regex;

/**
 * How a number is cut into groups for display: pattern and replacement regroup the digits,
 * separator joins the groups.
 */
public interface MaskFormat {
    int getGroupCount();

    String getReplacement();

    int getMaxLength();

    String getSeparator();

    Regex getPattern();

    int getFirstGroupLength();
}
