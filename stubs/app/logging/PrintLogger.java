// Stand-in: Koin's PrintLogger; levels 1 debug, 2 info, 3 warning, 4 error, 5 none.
package app.logging;

public final class PrintLogger {
    public final int level;

    public PrintLogger(int level) {
        this.level = level;
    }

    public boolean isAt(int atLevel) {
        return level <= atLevel;
    }

    public static void log(int level, String message) {
        String[] names = {"DEBUG", "INFO", "WARNING", "ERROR", "NONE"};
        System.out.println("[" + names[level - 1] + "] [Koin] " + message);
    }
}
