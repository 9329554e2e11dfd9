// Stand-in for the navigation library's NavController.
package j5;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

public class t_2 {
    public final Deque<Integer> backStack = new ArrayDeque<>();
    private final Map<Integer, Integer> actions;

    public t_2(int startDestination, Map<Integer, Integer> actions) {
        this.actions = actions;
        backStack.push(startDestination);
    }

    /**
     * This stub always pushes the destination, while NavController also applies the action's
     * popUpTo options.
     */
    public void navigate(int resId) {
        Integer destination = actions.get(resId);
        if (destination == null) {
            throw new IllegalArgumentException("Unknown navigation action " + resId);
        }
        backStack.push(destination);
    }
}
