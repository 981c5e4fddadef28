/*
 * Supplies a list of TypeInfo items through one getter.
 */
package app.core;

import java.util.List;

public interface TypeInfoListProvider {
    List<TypeInfo> getItems();
}
