// Stand-in: androidx.navigation.NavDestination, as the relocated q2.z_2 the code names (C = the
// route pattern, such as "category/{keyArg}"; b_2.E walks to the parent graph). It is also the
// code's nav.NavDestination.
package q2;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class z_2 extends nav.NavDestination {
    // NavDestination.Companion, read (and not used) by the code.
    public static final int D = 0;

    public final String C;
    // The destination's id, made from its route as Navigation does (createRoute(route).hashCode());
    // 0 without a route.
    public final int id;
    // Declared arguments (q2.h_2 builders that carry their name).
    public final List<h_2> arguments;
    // The composable content: a Function3 (entry, composer, changed) or a lambda wrapping one.
    public final Object content;
    public z_2 parent;

    public z_2(String route, List<h_2> arguments, Object content) {
        this.C = route;
        this.id = routeId(route);
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
        this.content = content;
    }

    /**
     * Matches a concrete route against C. Path placeholders "{name}" take one path segment,
     * query placeholders ("?name={name}") a query value; values are Uri-decoded. Returns the
     * arguments, or null when the route does not match.
     */
    public Bundle match(String route) {
        if (C == null || route == null) {
            return null;
        }
        String patternPath = C;
        String patternQuery = null;
        int q = C.indexOf('?');
        if (q >= 0) {
            patternPath = C.substring(0, q);
            patternQuery = C.substring(q + 1);
        }
        String path = route;
        String query = null;
        int rq = route.indexOf('?');
        if (rq >= 0) {
            path = route.substring(0, rq);
            query = route.substring(rq + 1);
        }
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(patternPath);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(patternPath.substring(last, placeholder.start())));
            regex.append("([^/]+)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(patternPath.substring(last)));
        Matcher m = Pattern.compile(regex.toString()).matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            put(args, names.get(i), Uri.decode(m.group(i + 1)));
        }
        if (patternQuery != null) {
            for (String pair : patternQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String key = pair.substring(0, eq);
                String value = queryValue(query, key);
                String name = pair.substring(eq + 1).replace("{", "").replace("}", "");
                if (value != null) {
                    put(args, name, Uri.decode(value));
                }
            }
        }
        // Arguments not in the route take their declared defaults.
        for (h_2 argument : arguments) {
            if (!args.containsKey(argument.name) && argument.defaultValue != null) {
                put(args, argument.name, String.valueOf(argument.defaultValue));
            }
        }
        return args;
    }

    private static String queryValue(String query, String key) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(key)) {
                return pair.substring(eq + 1);
            }
        }
        return null;
    }

    // Puts a value by the argument's declared type (string unless declared otherwise).
    private void put(Bundle args, String name, String value) {
        String type = "string";
        for (h_2 argument : arguments) {
            if (name.equals(argument.name) && argument.type != null) {
                type = argument.type;
            }
        }
        switch (type) {
            case "bool":
                args.putBoolean(name, Boolean.parseBoolean(value));
                break;
            case "int":
                args.putInt(name, Integer.parseInt(value));
                break;
            case "long":
                args.putLong(name, Long.parseLong(value));
                break;
            default:
                args.putString(name, value);
                break;
        }
    }

    // addInDefaultArgs: the declared defaults, with args put over them.
    @Override
    public Bundle addArguments(Bundle args) {
        Bundle merged = new Bundle();
        for (h_2 argument : arguments) {
            if (argument.defaultValue != null) {
                put(merged, argument.name, String.valueOf(argument.defaultValue));
            }
        }
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    // NavDestination.Companion.createRoute(route).hashCode(), the id a route gives its destination
    public static int routeId(String route) {
        return route == null || route.trim().isEmpty() ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    // True when this destination or one of its parent graphs has the given id.
    public final boolean within(int id) {
        for (z_2 d = this; d != null; d = d.parent) {
            if (d.id == id) {
                return true;
            }
        }
        return false;
    }

    // True when this destination or one of its parent graphs has the given route.
    public final boolean within(String route) {
        for (z_2 d = this; d != null; d = d.parent) {
            if (route.equals(d.C)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "Destination(" + C + ")";
    }
}
