package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: navigation's NavHostController under the tree's name. Destinations are route patterns
 * ("chat_room/{partnerId}/{partnerName}"); the back stack holds entries, and the current one is a
 * state that composables read. It is the NavController the app's Kotlin files navigate with.
 */
public class q41 implements Repository, androidx.navigation.NavController {
    private final List<String> patterns;
    private final List<x31> stack = new ArrayList<>();
    public final b31 currentEntry = new SnapshotMutableStateImpl(null, null);

    private final String startRoute;

    public q41(List<String> patterns, String startRoute) {
        this.startRoute = startRoute;
        this.patterns = new ArrayList<>(patterns);
        push(startRoute);
    }

    /** navigate(route) { builder }: the builder may ask for single-top or to pop up to a route. */
    @Override
    public void i(String route, Object builder) {
        NavOptions options = new NavOptions();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1<Object, ?>) builder).invoke(options);
        }
        if (options.popUpTo != null) {
            while (!stack.isEmpty() && !matches(stack.get(stack.size() - 1).path, options.popUpTo)) {
                stack.remove(stack.size() - 1);
            }
            if (options.popUpToInclusive && !stack.isEmpty()) {
                stack.remove(stack.size() - 1);
            }
        }
        if (options.launchSingleTop && !stack.isEmpty() && stack.get(stack.size() - 1).path.equals(route)) {
            currentEntry.setValue(stack.get(stack.size() - 1));
            return;
        }
        push(route);
    }

    /** navigate(route) { builder } as Kotlin calls it */
    @Override
    public void navigate(String route, kotlin.jvm.functions.Function1<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit> builder) {
        i(route, builder);
    }

    /** graph.findStartDestination().route */
    public String startDestinationRoute() {
        return startRoute;
    }

    /** popBackStack: false when only the start destination is left. */
    public boolean popBackStack() {
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        currentEntry.setValue(stack.get(stack.size() - 1));
        return true;
    }

    private void push(String route) {
        String pattern = patternFor(route);
        if (pattern == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        stack.add(new x31(pattern, route, arguments(pattern, route)));
        currentEntry.setValue(stack.get(stack.size() - 1));
    }

    private boolean matches(String path, String route) {
        return path.equals(route) || route.equals(patternFor(path));
    }

    private String patternFor(String route) {
        for (String p : patterns) {
            if (p.equals(route) || route.matches(p.replaceAll("\\{[^}/]+}", "[^/]+"))) {
                return p;
            }
        }
        return null;
    }

    private static Map<String, String> arguments(String pattern, String route) {
        Map<String, String> args = new LinkedHashMap<>();
        String[] p = pattern.split("/");
        String[] r = route.split("/");
        for (int k = 0; k < p.length && k < r.length; k++) {
            if (p[k].startsWith("{") && p[k].endsWith("}")) {
                args.put(p[k].substring(1, p[k].length() - 1), java.net.URLDecoder.decode(r[k], java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        return args;
    }

    /** Stand-in: navigation's NavOptionsBuilder, the options a navigate call may set. */
    public static final class NavOptions extends androidx.navigation.NavOptionsBuilder {
        public String popUpTo;
        public boolean popUpToInclusive;
    }
}
