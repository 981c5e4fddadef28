/*
 * Contract for anything that reports an integer view type.
 */
package app.core;

public interface ViewTypeProvider {
   int getViewType();
}
