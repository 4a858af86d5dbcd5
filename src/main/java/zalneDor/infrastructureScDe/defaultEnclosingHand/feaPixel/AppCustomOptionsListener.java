/*
 * Callback that OptionsManager.setOptions runs after new options are parsed and stored.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.feaPixel;

public interface AppCustomOptionsListener {

    void setAppCustomOptions();
}
