/*
 * Raw List type under its own name, adding no members of its own.
 */
package app.core;

import java.util.List;

public interface SimpleList extends List {
}
