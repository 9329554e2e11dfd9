package com.starkey.hearcircle.release;

public final class R {
    public static final class id {
        public static final int action_navigation_account_to_navgraph_welcome = 0x7f0a0001;
    }
}
