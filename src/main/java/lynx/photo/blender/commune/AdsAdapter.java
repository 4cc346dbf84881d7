package lynx.photo.blender.commune;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import lynx.photo.blender.R;

public class AdsAdapter extends RecyclerView.Adapter {

    ArrayList<AdItem> items;
    Activity activity;

    public AdsAdapter(Activity activity, ArrayList<AdItem> items) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindViewHolder((AdsViewHolder) viewHolder, i);
    }

    public AdsViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item_ads, parent, false);
        return new AdsViewHolder(this, itemView);
    }

    public void bindViewHolder(AdsViewHolder holder, int position) {
        int adapterPosition = holder.getAdapterPosition();
        final AdItem adItem = items.get(adapterPosition);

        Glide
                .with(activity)
                .load(adItem.getIconUrl())
                .placeholder(R.drawable.img_app_load)
                .error(R.drawable.img_app_load)
                .into(holder.logoImage);

        holder.nameText.setText(adItem.getTitle());
        holder.itemView.setOnClickListener(new AdItemClickListener(this, adapterPosition));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
