package app.core;

/**
 * One item of a home section (ItemGroups).
 */
public class HomeSectionItem {
}
