// Stand-in for the document-capture vendor SDK class com.cyvaren.kmc.ken.engines.data.BarCodeResult, which no package registry serves.
package com.cyvaren.kmc.ken.engines.data;

public interface BarCodeResult {
}
