// Stand-in: Compose foundation's MutableInteractionSource, as the relocated s.n_2 the code names:
// tryEmit sends an interaction (a press, its release or cancel) to those watching the source.
package s;

public interface n_2 extends m_2 {
    boolean tryEmit(Object interaction);

    // PressInteraction.Press at a position (packed offset), and its Release and Cancel.
    final class Press {
        public final long position;

        public Press(long position) {
            this.position = position;
        }
    }

    final class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    final class Cancel {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
