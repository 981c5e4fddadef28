package app.core;

public interface OptionalCallbacks {

    /**
     * Determines whether the item is hidden.
     *
     * @return `true` if the item is hidden, `false` otherwise.
     */
    default boolean isHidden(){
        return false;
    }

    /**
     * Checks if the item is ready for use.
     *
     * @return `true` if the item is ready; otherwise, `false`.
     */
    boolean isReady();

    default boolean isLocked(){
        return false;
    }

    default boolean isSkippable(){
        return false;
    }

    default Integer getResultCode(){
        return null;
    }

    default Boolean getFlag(){
        return null;
    }


}
