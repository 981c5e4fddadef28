/*
 * Declares what a container must expose to flex layout code: its items by index and in reordered
 * form, padding on each side, text direction, measurement and layout of a child, and its list of
 * BoundsTracker lines with their size totals.
 */
package app.core;

import android.view.View;

import java.util.List;

/**
 * Container whose child views are laid out in flex lines.
 */
public interface FlexContainer {

	int indexOfFlexItem(View view);

	void addFlexLine(BoundsTracker lineState);

	int getFlexItemCount();

	View getFlexItemAt(int index);

	int getFlexDirection();

	void layoutChild(View view, int index, int flexLineIndex, BoundsTracker helper);

	int measureChildWidth(int spec, int padding, int size);

	void addViewAt(int viewOrder, View view);

	int measureChildHeight(int spec, int padding, int size);

	int measureFlexItem(View view, int index, int flexLineIndex);

	View getReorderedIndex(int index);

	int getLargestMainSize();

	int getMaxLine();

	int getPaddingBottom();

	int getPaddingEnd();

	int getPaddingLeft();

	int getPaddingRight();

	int getPaddingStart();

	int getPaddingTop();

	int getSumCrossSize();

	int getLargestCrossSize();

	List<BoundsTracker> getFlexLines();

	boolean isLayoutRightToLeft();

	int getTotalLength();

	int getSumMainSize();

	/**
	 * Takes a whole list of the same BoundsTracker type that addFlexLine takes one at a time and
	 * getFlexLines returns.
	 */
	void setFlexLines(List<BoundsTracker> newFlexLines);

}
