// Stand-in: Koin's Qualifier (a StringQualifier), as the relocated W5.a_2 the code names.
package W5;

public final class a_2 {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && value.equals(((a_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
