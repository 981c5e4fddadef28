package app.core;

public interface ViewModelFactory {
    ViewModel create(ScreenConfig screenConfig);
}
