/*
 * Plain holder of a label and the option strings offered under it.
 */
package app.core;

import java.util.List;

public final class SelectOptions {
    public String label;
    public List<String> options;
}
