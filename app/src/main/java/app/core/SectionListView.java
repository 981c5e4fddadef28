/*
 * View contract that shows a CharSequence title and subtitle header and a SectionList.
 */
package app.core;

public interface SectionListView extends BaseView2 {
    void showHeader(CharSequence title, CharSequence subtitle);

    void showSections(SectionList sections);
}
