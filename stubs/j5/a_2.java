// Stand-in: kotlinx.coroutines.channels.BufferOverflow, as the relocated j5.a_2 the code names.
// The stand-ins that build real flows map it by name onto the real enum.
package j5;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
