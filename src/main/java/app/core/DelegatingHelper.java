/*
 * Package-private DependencyNode that only passes its widget to the base constructor.
 */
package app.core;

final class DelegatingHelper extends DependencyNode {
  public DelegatingHelper(ConstraintWidgetBase widget) {
    super(widget);
  }
}
