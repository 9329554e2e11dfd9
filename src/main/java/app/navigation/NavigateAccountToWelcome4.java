/*
 * Captures one controller, and invoke sends that same controller with the account-to-welcome
 * action id to NavigationExtensions.navigate.
 */
package app.navigation;

import com.starkey.hearcircle.release.R;
import j5.t_2;
import oy.a_2;
import yx.c0_2;

public final class NavigateAccountToWelcome4 implements a_2 {
    public final t_2 navController;

    public NavigateAccountToWelcome4(t_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavigationExtensions.navigate(R.id.action_navigation_account_to_navgraph_welcome, this.navController);
        // The fixed c0_2.a value is returned after navigate, not a value derived from it.
        return c0_2.a;
    }
}
