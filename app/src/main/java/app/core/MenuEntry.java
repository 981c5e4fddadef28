package app.core;

/**
 * An entry of the introduction menu (IntroView.Screen.showItems); the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class MenuEntry {
}
