/*
 * Function of an int and an O4.e_2 that yields whether the int is positive. The method r makes a
 * fresh instance holding the int in I$0, i builds one through r and runs t, and t compares I$0
 * with 0. So 3 gives true, and 0 or -1 gives false.
 */
package app.flow.shared;

public final class ReplayCountPredicate extends Q4.i_2 implements W4.e_2 {
    public int I$0;

    public ReplayCountPredicate(int i7, O4.e_2 dVar) {
        super(i7, dVar);
    }

    @Override
    public final O4.e_2 r(Object obj, O4.e_2 dVar) {
        ReplayCountPredicate replayCountPredicate = new ReplayCountPredicate(2, dVar);
        replayCountPredicate.I$0 = ((Number) obj).intValue();
        return replayCountPredicate;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        O4.e_2 dVar = (O4.e_2) obj2;
        return ((ReplayCountPredicate) r(intValue, dVar)).t(K4.x_2.a);
    }

    @Override
    public final Object t(Object obj) {
        return this.I$0 > 0;
    }
}
