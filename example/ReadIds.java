import d.b.dimen;
import d.b.drawable;
import g.d.b.d.Dimen;

/** A caller that reads ids from the three tables by name. */
public class ReadIds {
    public static void main(String[] args) {
        // Set in dimen's static block, so read at run time.
        int width = dimen.abc_config_prefDialogWidth;
        System.out.println("d.b.dimen.abc_config_prefDialogWidth = " + width);
        System.out.println("d.b.dimen.tooltip_margin = " + dimen.tooltip_margin);
        System.out.println("d.b.drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("g.d.b.d.Dimen.fastscroll_default_thickness = " + Dimen.fastscroll_default_thickness);
        // Dimen's ids are compile-time constants, so they serve as case labels.
        switch (width) {
            case Dimen.abc_config_prefDialogWidth:
                System.out.println("matches case g.d.b.d.Dimen.abc_config_prefDialogWidth");
                break;
            default:
                System.out.println("no case of g.d.b.d.Dimen matches " + width);
        }
    }
}
