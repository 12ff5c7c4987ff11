/*
 * Presents up to ten MeiJuTianTangBean items in a RecyclerView using the item_movietwo layout,
 * which shows only a picture and a title per row. The adapter holds the caller's list directly,
 * and each bind reads the bean at the row's position. Row clicks reach the listener registered
 * through setOnItemClickListener, along with the position and bean; with none registered, a click
 * does nothing.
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

public class MeiJuMovieThreeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<MeiJuTianTangBean> list;
    Context context;
    private OnItemClickListener mOnItemClickListener;

    public MeiJuMovieThreeAdapter(Context context, List<MeiJuTianTangBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // item_movietwo is paired with a holder that looks up only the image and title ids.
        View view = View.inflate(context, R.layout.item_movietwo, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final MeiJuTianTangBean bean = list.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.title.setText(bean.getTitle());
        // The image request is rounded with a 20-pixel corner radius and completes asynchronously,
        // after this method returns.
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

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    // Shows at most 10 items
    @Override
    public int getItemCount() {
        // For example, 12 beans give 10 rows and 7 beans give 7; list.get is called only for
        // positions below this count, so beans past index 9 are not bound.
        return Math.min(list.size(), 10);
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int pos,MeiJuTianTangBean bean);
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
