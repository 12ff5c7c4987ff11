/*
 * Binds a list of HanJuBean items to RecyclerView rows built from the item_hanju layout, setting
 * each row's title and loading its picture with rounded corners. The row count is the full list
 * size, with no cap. A click on a row is passed, with its position and bean, to a listener of
 * HanJuAdapter's listener type, so one handler can serve both adapters. With no listener set,
 * clicks are ignored.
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

import java.util.ArrayList;

public class HanJuTVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<HanJuBean> list;
    Context context;
    /**
     * Typed as HanJuAdapter.OnItemClickListener rather than the interface nested in this class, so
     * callers implement the former.
     */
    private HanJuAdapter.OnItemClickListener mOnItemClickListener;

    public HanJuTVAdapter(Context context, ArrayList<HanJuBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.item_hanju, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The click handler below captures position from this bind call, so the listener receives
        // the index the row had when it was bound.
        final HanJuBean bean = list.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.title.setText(bean.getTitle());
        // Glide loads bean.getPicture() into the row image, clipped to corners with a 20-pixel
        // radius.
        Glide.with(context).load(bean.getPicture()).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(viewHolder.moiveimg);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, position,bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows, so onBindViewHolder is not called.
        return list.size();
    }

    public void setOnItemClickListener(HanJuAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int pos,HanJuBean bean);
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
