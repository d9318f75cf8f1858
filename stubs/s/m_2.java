// Stand-in: Compose foundation's InteractionSource, as the relocated s.m_2 the code names (type
// only: the code hands it on to an indication).
package s;

public interface m_2 {
}
