// Stand-in for the document-capture vendor SDK class com.cyvaren.kmc.kui.uicontrols.captureanimations.ILicenseOverlayView, which no package registry serves.
package com.cyvaren.kmc.kui.uicontrols.captureanimations;

public interface ILicenseOverlayView {
}
