// Stand-in: Koin's PrintLogger; levels 1 debug, 2 info, 3 warning, 4 error, 5 none.
// The same relocated class is Compose's hit-test source: its one int, read as kind, is 0 for
// pointer input and anything else for semantics.
package app.logging;

import app.layout.node.HitSource;
import app.modifier.ModifierNode;

public final class PrintLogger implements HitSource {
    public final int level;
    public final int kind;

    public PrintLogger(int level) {
        this.level = level;
        this.kind = level;
    }

    public boolean isAt(int atLevel) {
        return level <= atLevel;
    }

    public static void log(int level, String message) {
        String[] names = {"DEBUG", "INFO", "WARNING", "ERROR", "NONE"};
        System.out.println("[" + names[level - 1] + "] [Koin] " + message);
    }

    // Only pointer input nodes may take events outside their bounds.
    @Override
    public boolean interceptOutOfBoundsChildEvents(ModifierNode node) {
        return kind == 0 && node.interceptOutOfBoundsChildEvents;
    }
}
