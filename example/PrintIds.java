/*
 * Prints six labelled resource ID constants from the Animator and Drawable classes, one line each,
 * through a helper that formats the number.
 */
import d.j.b.f.Animator;
import d.j.b.f.Drawable;

/** Reads several animator and drawable resource IDs by name and prints each in hex. */
public class PrintIds {
    public static void main(String[] args) {
        print("Animator.design_appbar_state_list_animator", Animator.design_appbar_state_list_animator);
        print("Animator.design_fab_hide_motion_spec", Animator.design_fab_hide_motion_spec);
        print("Animator.mtrl_fab_show_motion_spec", Animator.mtrl_fab_show_motion_spec);
        print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        print("Drawable.avd_hide_password", Drawable.avd_hide_password);
        print("Drawable.test_custom_background", Drawable.test_custom_background);
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits, so a value such as 0x7F020000 prints in full,
        // and %n ends the line with the platform separator.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
