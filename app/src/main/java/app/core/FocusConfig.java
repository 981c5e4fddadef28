package app.core;

/**
 * Holds mutable camera focus settings whose defaults are auto-exposure on, focus mode AUTO, focus
 * index -1, and each lock, inversion, flash, face-detection and scanning flag off.
 */
public class FocusConfig
{
    public int focusIndex = -1;
    boolean focusLocked = false;
    boolean meteringLocked = false;
    boolean inverted = false;
    boolean autoExposure = true;
    private boolean flashSupported = false;
    boolean faceDetection = false;
    public boolean scanning = false;
    FocusMode focusMode;
    
    public FocusConfig() {
        this.focusMode = FocusMode.AUTO;
    }

    public enum FocusMode
    {
        AUTO, 
        CONTINUOUS, 
        INFINITY, 
        MACRO
    }
}
