// Stand-in: a Compose UI singleton, as the relocated O.f_2 the code names; y is its one instance.
package O;

public final class f_2 {
    public static final f_2 y = new f_2();

    private f_2() {}
}
