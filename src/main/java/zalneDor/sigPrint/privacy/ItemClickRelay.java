package zalneDor.sigPrint.privacy;

import android.view.View;

class ItemClickRelay implements View.OnClickListener {

    final LinkAdapter linkAdapter;
    final int position;

    ItemClickRelay(LinkAdapter linkAdapter, int position) {
        this.linkAdapter = linkAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (linkAdapter.onItemClickListener != null) {
            linkAdapter.onItemClickListener.onItemClick(position);
        }
    }
}
