/*
 * Shows a list of MeiJuTianTangBean items in a RecyclerView, one item_movie row per bean, with its
 * picture, title, keyword text and content text. Every bean in the held list is shown. Because the
 * adapter keeps the caller's list reference, changes to that list appear once the RecyclerView is
 * notified. A click on a row calls the listener set through setOnItemClickListener with the view,
 * the row position and the bean.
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

import java.util.ArrayList;

public class MeiJuMovieAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<MeiJuTianTangBean> list;
    Context context;
    private OnItemClickListener mOnItemClickListener;

    public MeiJuMovieAdapter(Context context, ArrayList<MeiJuTianTangBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.item_movie, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final MeiJuTianTangBean bean = list.get(position);
        String[] s = bean.getKeyword().split(" ");
        ViewHolder viewHolder = (ViewHolder) holder;
        // The year view receives the full keyword text.
        viewHolder.year.setText(bean.getKeyword());
        viewHolder.title.setText(bean.getTitle());
        viewHolder.jj.setText(bean.getContent());
        // Glide fetches the picture asynchronously and rounds it with a 20-pixel corner radius
        // before setting it on the image view.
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
        return list.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int pos,MeiJuTianTangBean bean);
    }

    /**
     * Looks up the four child views once per holder, so binding a recycled row only sets text and
     * images.
     */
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
