// Stand-in: Koin's ScopeRegistry companion, as the relocated X5.a_2; e is the root scope qualifier.
package X5;

public final class a_2 {
    public static final W5.a_2 e = new W5.a_2("_root_");

    private a_2() {
    }
}
