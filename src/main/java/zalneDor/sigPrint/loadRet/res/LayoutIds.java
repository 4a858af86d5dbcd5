package zalneDor.sigPrint.loadRet.res;

import com.duqwa.mi.R;

/**
 * Layouts of the privacy screens.
 */
public final class LayoutIds {
    public static final int activity_privacy_part1 = R.layout.activity_privacy_part1;
    public static final int activity_privacy_part2 = R.layout.activity_privacy_part2;
    public static final int activity_privacy_h5 = R.layout.activity_privacy_h5;
    public static final int dialog_privacy = R.layout.dialog_privacy;
    public static final int item_link = R.layout.item_link;

    private LayoutIds() {
    }
}
