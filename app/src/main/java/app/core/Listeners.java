package app.core;

/**
 * The listeners of a tab holder.
 */
public class Listeners {
    /**
     * Told the position of the tab the customer picked.
     */
    public interface EventListener {
        void onTabSelected(int position);
    }
}
