package app.core;

import com.drew.metadata.Directory;

public final class ErrorDescriptor
{
    public final int errorCode;

    public final Directory descriptor;

    /**
     * Neither argument is checked, so a null descriptor only fails later, in toString.
     */
    public ErrorDescriptor(int errorCode, Directory descriptor)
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
            desc = descriptor.getString(errorCode) + " (unable to formulate description)";

        // Reads "[name] label - description".
        return "[" + descriptor.getName() + "] " + descriptor.getTagName(errorCode) + " - " + desc;
    }
}
