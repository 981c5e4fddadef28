package app.core;

/**
 * Holds one IntegrityServiceProvider, created when this class is first initialized.
 */
final class SharedHolder {
    final static IntegrityServiceProvider instance= new IntegrityServiceProvider();
}
