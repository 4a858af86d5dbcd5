package zalneDor.sigPrint.privacy;

public interface OnItemClickListener {
    void onItemClick(int position);
}
