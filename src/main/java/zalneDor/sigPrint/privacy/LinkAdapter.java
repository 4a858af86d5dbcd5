package zalneDor.sigPrint.privacy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import zalneDor.sigPrint.loadRet.res.LayoutIds;

public class LinkAdapter extends RecyclerView.Adapter<LinkViewHolder> {
    private Context context;
    private List<String> items;
    private View itemLayoutView;
    OnItemClickListener onItemClickListener;

    public LinkAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public LinkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        itemLayoutView = LayoutInflater.from(context).inflate(
                LayoutIds.item_link, parent, false);
        return new LinkViewHolder(this, itemLayoutView);
    }

    @Override
    public void onBindViewHolder(LinkViewHolder holder, final int position) {
        holder.textView.setText(items.get(position));
        holder.itemView.setOnClickListener(new ItemClickRelay(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
