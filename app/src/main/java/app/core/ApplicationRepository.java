package app.core;

// Injected into the app's holders. The HML deep-link screens refresh it as they open.
public interface ApplicationRepository {
    void refresh();
}
