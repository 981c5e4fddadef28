package app.core;

/**
 * An entry of the introduction menu (IntroView.Screen.showItems); the build only passes it to the view.
 */
public class MenuEntry {
}
