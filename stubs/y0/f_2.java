// Stand-in: Compose's FontFamily, as the relocated y0.f_2 the code names; here only its name.
package y0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
