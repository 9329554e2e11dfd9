/*
 * Checks that four navigation callbacks, all built on one shared t_2 controller, each return
 * c0_2.a from invoke. It then checks that a controller without the mapped action makes invoke
 * throw IllegalArgumentException.
 */
package app.navigation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.starkey.hearcircle.release.R;
import j5.t_2;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.Test;
import oy.a_2;
import yx.c0_2;

public class NavigateAccountToWelcomeTest {
    private static final int ACCOUNT = 0x7f0a0010;
    private static final int WELCOME = 0x7f0a0020;

    @Test
    public void invokeNavigatesFromAccountToWelcome() {
        t_2 navController = new t_2(ACCOUNT, Map.of(R.id.action_navigation_account_to_navgraph_welcome, WELCOME));
        List<Function<t_2, a_2>> callbacks = List.of(NavigateAccountToWelcome::new,
                NavigateAccountToWelcome2::new, NavigateAccountToWelcome3::new, NavigateAccountToWelcome4::new);
        for (Function<t_2, a_2> callback : callbacks) {
            assertSame(c0_2.a, callback.apply(navController).invoke());
        }
        // The deque is used as a stack, so toArray lists the newest entry first: one WELCOME push
        // per callback above the starting ACCOUNT.
        assertArrayEquals(new Integer[] {WELCOME, WELCOME, WELCOME, WELCOME, ACCOUNT}, navController.backStack.toArray());

        // The empty action map leaves the action id unmapped, so navigate throws.
        a_2 unknownAction = new NavigateAccountToWelcome(new t_2(ACCOUNT, Map.of()));
        assertThrows(IllegalArgumentException.class, unknownAction::invoke);
    }
}
