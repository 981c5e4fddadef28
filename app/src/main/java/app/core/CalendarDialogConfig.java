package app.core;

/**
 * The list or detail set-up that CalendarView shows; the build only passes it to the view.
 */
public class CalendarDialogConfig {
}
