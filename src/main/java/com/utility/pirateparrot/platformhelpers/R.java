package com.utility.pirateparrot.platformhelpers;

public final class R {

    public static final class color {
        public static final int colorAccent;
        public static final int colorPrimary;
        public static final int colorPrimaryDark;

        static {
            colorAccent = 2131296265;
            colorPrimary = 2131296266;
            colorPrimaryDark = 2131296267;
        }
    }

    public static final class mipmap {
        public static final int ic_launcher;
        public static final int ic_launcher_round;

        static {
            ic_launcher = 2130903040;
            ic_launcher_round = 2130903041;
        }
    }

    public static final class string {
        public static final int app_name;

        static {
            app_name = 2131034131;
        }
    }
}
