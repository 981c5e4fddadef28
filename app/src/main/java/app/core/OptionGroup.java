/*
 * A set of options: a label, the list of OptionItem choices and the currently selected choice,
 * compared by value.
 */
package app.core;

import java.util.List;

public final class OptionGroup {
    /**
     * Private and left out of equals and hashCode, so two groups that differ only in loading
     * compare equal.
     */
    private boolean loading;
    public String label;
    public OptionItem selected;
    public List<OptionItem> options;

    public OptionGroup() {
        this.loading = false;
    }

    /**
     * Compares the label, then the options list element by element through List.equals and
     * therefore OptionItem.equals, then the selected item; null matches only null.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OptionGroup that = (OptionGroup) o;
        String str = this.label;
        if (str == null ? that.label != null : !str.equals(that.label)) {
            return false;
        }
        List<OptionItem> list = this.options;
        if (list == null ? that.options != null : !list.equals(that.options)) {
            return false;
        }
        OptionItem optionItem = this.selected;
        OptionItem optionItem2 = that.selected;
        return optionItem != null ? optionItem.equals(optionItem2) : optionItem2 == null;
    }

    /**
     * Folds the same three fields that equals uses with 31, counting null as 0.
     */
    public final int hashCode() {
        String str = this.label;
        int i = 0;
        int result = str != null ? str.hashCode() : 0;
        List<OptionItem> list = this.options;
        int result2 = (result * 31) + (list != null ? list.hashCode() : 0);
        OptionItem optionItem = this.selected;
        if (optionItem != null) {
            i = optionItem.hashCode();
        }
        return (result2 * 31) + i;
    }
}
