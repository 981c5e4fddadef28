/*
 * Marker interface extending the raw java.util.List type and declaring no members of its own.
 */
package app.core;

import java.util.List;

public interface  ItemList8 extends List{

}
