package zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport;

/**
 * Single callback an implementer receives when the rotation has changed.
 */
public interface OrientationCallback {
    void onRotationChanged();
}
