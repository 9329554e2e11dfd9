/*
 * Passes an action resource id to the given controller's navigate.
 */
package app.navigation;

import j5.t_2;

public final class NavigationExtensions {
    public static void navigate(int resId, t_2 navController) {
        navController.navigate(resId);
    }
}
