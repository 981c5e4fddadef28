// Stand-in for the document-capture vendor SDK class com.cyvaren.kmc.ken.engines.data.ImagePerfectionProfile, which no package registry serves.
package com.cyvaren.kmc.ken.engines.data;

public class ImagePerfectionProfile {
    public enum UseMRZPassportDetection { ON, OFF }

    public void setUseMRZPassportDetection(UseMRZPassportDetection detection) {
    }
}
