package android.support.compat;

public final class R {
    public static final class array {
        public static int menu=0x7f0f0000;
        public static int Evaluation_array=0x7f0f0001;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator=0x7f050000;
    }
    public static final class anim {
        public static int abc_fade_in=0x7f040000;
        public static int abc_fade_out=0x7f040001;
        public static int abc_popup_enter=0x7f040003;
        public static int abc_popup_exit=0x7f040004;
        public static int abc_slide_in_bottom=0x7f040006;
        public static int slide_in_right=0x7f04000f;
        public static int abc_slide_in_top=0x7f040007;
        public static int slide_out_right=0x7f040011;
        public static int abc_slide_out_bottom=0x7f040008;
        public static int abc_slide_out_top=0x7f040009;
        public static int abc_grow_fade_in_from_bottom=0x7f040002;
        public static int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static int tooltip_enter=0x7f040012;
        public static int tooltip_exit=0x7f040013;
        public static int design_snackbar_in=0x7f04000c;
        public static int design_snackbar_out=0x7f04000d;
        public static int slide_in_left=0x7f04000e;
        public static int slide_out_left=0x7f040010;
        public static int design_bottom_sheet_slide_in=0x7f04000a;
        public static int design_bottom_sheet_slide_out=0x7f04000b;
    }
}
