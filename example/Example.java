/*
 * Builds a t_2 controller that starts at the account destination and maps the account-to-welcome
 * action, then runs NavigateAccountToWelcome on it and prints the back stack.
 */
import app.navigation.NavigateAccountToWelcome;
import com.starkey.hearcircle.release.R;
import j5.t_2;
import java.util.Map;

public class Example {
    public static void main(String[] args) {
        int account = 0x7f0a0010;
        int welcome = 0x7f0a0020;
        t_2 navController = new t_2(account, Map.of(R.id.action_navigation_account_to_navgraph_welcome, welcome));
        new NavigateAccountToWelcome(navController).invoke();
        System.out.println("Back stack, newest first: " + navController.backStack);
    }
}
