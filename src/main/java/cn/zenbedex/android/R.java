package cn.zenbedex.android;

public final class R {

    private R() {
    }

    public static final class style {
        public static final int td_dialog_animation = 0x7f12037a;
        public static final int td_dialog_style = 0x7f12037b;
        private style() {
        }
    }

    public static final class layout {
        public static final int td_simpledialog = 0x7f0d0269;
        private layout() {
        }
    }

    public static final class id {

        public static final int img = 0x7f0a02d3;
        private id() {
        }
    }

    public static final class drawable {

        public static final int td_loading = 0x7f080504;
        private drawable() {
        }
    }

    public static final class anim {

        public static final int td_dialog_enter = 0x7f01005b;
        public static final int td_dialog_exit = 0x7f01005c;
        private anim() {
        }

    }

}
