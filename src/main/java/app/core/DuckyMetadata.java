package app.core;

import java.util.HashMap;

public final class DuckyMetadata extends BaseMakernoteDirectory
{
    private static final HashMap<Integer, String> FEATURE_LABELS;
    
    static {
        (FEATURE_LABELS = new HashMap<Integer, String>()).put(1, "Quality");
        DuckyMetadata.FEATURE_LABELS.put(2, "Comment");
        DuckyMetadata.FEATURE_LABELS.put(3, "Copyright");
    }
    
    public DuckyMetadata() {
        this.setDescriptor(new BaseFieldFormatter((BaseMakernoteDirectory)this));
    }
    
    @Override
    public final HashMap<Integer, String> getLabels() {
        return DuckyMetadata.FEATURE_LABELS;
    }
    
    @Override
    public final String getProductName() {
        return "Ducky";
    }
}
