// Stand-in: androidx.navigation.NavArgumentBuilder, as the relocated q2.h_2 the code names
// (a() = type = NavType.StringType); it carries its argument's name.
package q2;

public final class h_2 {
    public final String name;
    // "string", "bool", "int" or "long"
    public String type;
    public boolean nullable;
    public Object defaultValue;

    public h_2(String name) {
        this.name = name;
    }

    // type = NavType.StringType
    public final void a() {
        this.type = "string";
    }
}
