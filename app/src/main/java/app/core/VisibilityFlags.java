/*
 * An immutable trio of visible, selected and expanded flags, fixed at construction.
 */
package app.core;

public final class VisibilityFlags {
	public final boolean visible;
	public final boolean selected;
	public final boolean expanded;

	public VisibilityFlags(boolean visible, boolean selected, boolean expanded) {
		this.visible = visible;
		this.selected = selected;
		this.expanded = expanded;
	}
}
