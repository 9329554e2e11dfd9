/*
 * Keeps the controller given at construction; each call to invoke passes it with the
 * account-to-welcome action id to NavigationExtensions.navigate.
 */
package app.navigation;

import com.starkey.hearcircle.release.R;
import j5.t_2;
import oy.a_2;
import yx.c0_2;

public final class NavigateAccountToWelcome implements a_2 {
    public final t_2 navController;

    public NavigateAccountToWelcome(t_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavigationExtensions.navigate(R.id.action_navigation_account_to_navgraph_welcome, this.navController);
        // The result is always c0_2.a, whatever the navigate call did.
        return c0_2.a;
    }
}
