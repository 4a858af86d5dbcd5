/*
 * Holds one RecyclerView row for a LinkAdapter and looks up the row's link TextView once, so
 * binding code can set text without searching the view tree again.
 */
package zalneDor.sigPrint.privacy;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import zalneDor.sigPrint.loadRet.res.ViewIds;

class LinkViewHolder extends RecyclerView.ViewHolder {
    final LinkAdapter adapter;
    TextView textView;

    public LinkViewHolder(final LinkAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        textView = itemView.findViewById(ViewIds.tv_link);
    }
}
