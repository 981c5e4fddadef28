package app.core;

public final class ErrorDescriptor
{
    public final int errorCode;

    public final BaseMakernoteDirectory descriptor;

    /**
     * Neither argument is checked, so a null descriptor only fails later, in toString.
     */
    public ErrorDescriptor(int errorCode, BaseMakernoteDirectory descriptor)
    {
        this.errorCode = errorCode;
        this.descriptor = descriptor;
    }

    // Falls back to the code's name when the directory has no description for it.
    @Override
    public final String toString()
    {
        String desc = descriptor.getDescription(errorCode);
        if (desc == null)
            desc = descriptor.getFallbackName(errorCode) + " (unable to formulate description)";

        // Reads "[name] label - description".
        return "[" + descriptor.getName() + "] " + descriptor.getLabel(errorCode) + " - " + desc;
    }
}
