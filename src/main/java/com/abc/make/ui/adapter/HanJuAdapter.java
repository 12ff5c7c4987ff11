/*
 * Feeds a RecyclerView from a list of HanJuBean items, inflating the item_hanju layout for each
 * row and showing each bean's title and rounded picture. The adapter keeps the caller's list
 * reference and shows at most its first ten entries. Row clicks go to the listener set through
 * setOnItemClickListener, along with the row position and bean; until one is set, clicks do
 * nothing.
 */
package com.abc.make.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.abc.make.R;
import com.abc.make.entitys.HanJuBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class HanJuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<HanJuBean> list;
    Context context;
    private OnItemClickListener mOnItemClickListener;

    public HanJuAdapter(Context context, List<HanJuBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so the item root's layout width and height attributes are not
        // resolved against the RecyclerView.
        View view = View.inflate(context, R.layout.item_hanju, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final HanJuBean bean = list.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.title.setText(bean.getTitle());
        // Glide loads bean.getPicture() asynchronously into the row image and rounds its corners
        // with a 20-pixel radius.
        Glide.with(context).load(bean.getPicture()).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(viewHolder.moiveimg);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read when the click happens, so a listener set after
                // binding still receives clicks.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, position,bean);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int pos,HanJuBean bean);
    }

    // Shows at most 10 items
    @Override
    public int getItemCount() {
        // For example, a list of 25 beans shows rows 0 to 9, while a list of 4 shows all 4.
        return Math.min(list.size(), 10);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView moiveimg;
        TextView title;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            moiveimg = itemView.findViewById(R.id.moive_img);
            title = itemView.findViewById(R.id.title_moive);

        }
    }
}
