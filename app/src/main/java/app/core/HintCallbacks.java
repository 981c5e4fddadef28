package app.core;

public interface HintCallbacks {
    /**
     * The EFCD transfer deep link's view: once the return check passes it goes on to its target,
     * and a customer the check turns away is shown the server's description.
     */
    interface HintListener extends BaseView2 {
        void resolveTarget();
        void openNonEfcdCustomer(String description);
    }
}
