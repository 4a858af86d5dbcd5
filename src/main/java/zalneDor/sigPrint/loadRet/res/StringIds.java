package zalneDor.sigPrint.loadRet.res;

import com.duqwa.mi.R;

/**
 * Texts of the privacy screens.
 */
public final class StringIds {
    public static final int privacy_content = R.string.privacy_content;
    public static final int privacy_content2 = R.string.privacy_content2;
    public static final int privacy_title2 = R.string.privacy_title2;
    public static final int privacy_disagree_tip = R.string.privacy_disagree_tip;

    private StringIds() {
    }
}
