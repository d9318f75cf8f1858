// Stand-in: Compose's FontWeight, as the relocated y0.m_2 the code names: a weight from 1 to 1000;
// A Normal (400), D Bold (700).
package y0;

public final class m_2 {
    public static final m_2 A = new m_2(400);
    public static final m_2 D = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
