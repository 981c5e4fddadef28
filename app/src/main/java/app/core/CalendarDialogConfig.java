package app.core;

/**
 * The list or detail set-up that CalendarView shows; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class CalendarDialogConfig {
}
