package lynx.photo.blender.commune;

import android.app.Activity;
import android.support.v7.widget.ek;
import android.support.v7.widget.fs;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.n;

import java.util.ArrayList;

import lynx.photo.blender.R;

public class AdsAdapter extends ek {

    ArrayList<AdItem> items;
    Activity activity;

    public AdsAdapter(Activity activity, ArrayList<AdItem> items) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public fs b(ViewGroup viewGroup, int i) {
        return createViewHolder(viewGroup, i);
    }

    @Override
    public void a(fs viewHolder, int i) {
        bindViewHolder((AdsViewHolder) viewHolder, i);
    }

    public AdsViewHolder createViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item_ads, parent, false);
        return (new AdsViewHolder(this, itemView));
    }

    public void bindViewHolder(AdsViewHolder holder, int position) {
        int adapterPosition = holder.f();
        final AdItem adItem = items.get(adapterPosition);

        n
                .a(activity)
                .a(adItem.getIconUrl())
                .j(R.drawable.img_app_load)
                .d(R.drawable.img_app_load)
                .a(holder.logoImage);

        holder.nameText.setText(adItem.getTitle());
        holder.a.setOnClickListener(new AdItemClickListener(this, adapterPosition));
    }

    @Override
    public int a() {
        return items.size();
    }
}
