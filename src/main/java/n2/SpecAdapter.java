/*
 * Turns a caller-owned list of SpecItem rows into RecyclerView rows. onCreateViewHolder inflates
 * item_list, and the ViewHolder finds its two text views once. onBindViewHolder then copies the
 * item at each position into those views.
 */
package n2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syderex.photo.R;

import java.util.List;

import q2.SpecItem;

/**
 * Shows each SpecItem's name and size. The list is the caller's: its changes show after
 * notifyDataSetChanged().
 */
public class SpecAdapter extends RecyclerView.Adapter<SpecAdapter.ViewHolder> {
    public final List<SpecItem> items;
    public final Context context;
    public OnItemClickListener onItemClickListener;

    public SpecAdapter(List<SpecItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still gives the row layout params for that parent.
        View view = LayoutInflater.from(context).inflate(R.layout.item_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position is always below getItemCount(), which reads the live list size, so the list
        // must only change before notifyDataSetChanged().
        SpecItem item = items.get(position);
        holder.name.setText(item.name);
        holder.size.setText(item.size);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView size;

        public ViewHolder(View itemView) {
            super(itemView);
            // Both views are looked up once per holder, so binding a recycled row does no view
            // search.
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
        }
    }
}
