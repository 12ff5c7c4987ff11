/*
 * Shows up to the first ten MeiJuTianTangBean items in a RecyclerView with the item_movie layout,
 * filling the picture, title, keyword and content views for each row. The bean list is the
 * caller's own reference, read at bind time. Clicking a row forwards the view, the bound position
 * and the bean to the listener set through setOnItemClickListener, if there is one.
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
import com.abc.make.entitys.MeiJuTianTangBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class MeiJuMovieTwoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<MeiJuTianTangBean> list;
    Context context;
    private OnItemClickListener mOnItemClickListener;

    public MeiJuMovieTwoAdapter(Context context, List<MeiJuTianTangBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each call creates a new row view with no parent; RecyclerView attaches it and reuses the
        // holder for later positions.
        View view = View.inflate(context, R.layout.item_movie, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final MeiJuTianTangBean bean = list.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // The keyword text goes into the view with the moive_year id.
        viewHolder.year.setText(bean.getKeyword());
        viewHolder.title.setText(bean.getTitle());
        viewHolder.jj.setText(bean.getContent());
        Glide.with(context).load(bean.getPicture()).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(viewHolder.moiveimg);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // The position passed here is the one captured when this row was last bound.
                    mOnItemClickListener.onItemClick(v, position,bean);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    // Shows at most 10 items
    @Override
    public int getItemCount() {
        // For example, a list of 30 beans gives 10 rows (positions 0 to 9), and an empty list
        // gives none.
        return Math.min(list.size(), 10);
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int pos,MeiJuTianTangBean bean);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView moiveimg;
        TextView title, year, jj;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            moiveimg = itemView.findViewById(R.id.moive_img);
            title = itemView.findViewById(R.id.title_moive);
            year = itemView.findViewById(R.id.moive_year);
            jj = itemView.findViewById(R.id.moive_jj);
        }
    }
}
