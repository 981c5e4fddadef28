// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.extract.id.IdRegion, which no package registry serves.
package com.cyvaren.mobile.sdk.extract.id;

public enum IdRegion {
    US("United States");

    private final String regionName;

    IdRegion(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }
}
