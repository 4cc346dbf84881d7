// Stand-in for the effects library, which can't be had: the strip of effect thumbnails. A tap
// marks the item as chosen and tells the ac listener and the ad listener its position.
package com.lyrebirdstudio.lyrebirdlibrary;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ab extends RecyclerView.Adapter<ab.Holder> {

    private final int[] thumbnails;
    private final ac filterListener;
    private final int backgroundColor;
    private final int selectedColor;
    private final int itemSize;
    private ad indexListener;
    private int selected = -1;

    public ab(int[] thumbnails, ac filterListener, int backgroundColor, int selectedColor, int itemSize, boolean flag) {
        this.thumbnails = thumbnails;
        this.filterListener = filterListener;
        this.backgroundColor = backgroundColor;
        this.selectedColor = selectedColor;
        this.itemSize = itemSize;
    }

    public void a(ad listener) {
        indexListener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new RecyclerView.LayoutParams(itemSize, itemSize));
        imageView.setPadding(6, 6, 6, 6);
        return new Holder(imageView);
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        holder.imageView.setImageResource(thumbnails[position]);
        holder.imageView.setBackgroundColor(ContextCompat.getColor(holder.imageView.getContext(),
                position == selected ? selectedColor : backgroundColor));
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = holder.getAdapterPosition();
                selected = position;
                notifyDataSetChanged();
                filterListener.a(position);
                if (indexListener != null) {
                    indexListener.a(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return thumbnails.length;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        Holder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
