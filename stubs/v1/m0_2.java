// Stand-in: media3 SeekParameters, as the relocated v1.m0_2 (`c` = CLOSEST_SYNC, `d` = DEFAULT).
package v1;

public final class m0_2 {
    public static final m0_2 c = new m0_2(Long.MAX_VALUE, Long.MAX_VALUE);
    public static final m0_2 d = new m0_2(0, 0);

    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    /**
     * Negative tolerances are kept here, unlike Media3's SeekParameters, whose constructor rejects
     * them.
     */
    public m0_2(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m0_2)) {
            return false;
        }
        m0_2 o = (m0_2) other;
        return toleranceBeforeUs == o.toleranceBeforeUs && toleranceAfterUs == o.toleranceAfterUs;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(toleranceBeforeUs) + Long.hashCode(toleranceAfterUs);
    }
}
