package lynx.photo.blender.commune;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import lynx.photo.blender.R;

public class AdsViewHolder extends RecyclerView.ViewHolder {

    final AdsAdapter adapter;
    ImageView logoImage;
    TextView nameText;

    public AdsViewHolder(AdsAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        logoImage = itemView.findViewById(R.id.img_ads_logo);
        nameText = itemView.findViewById(R.id.tv_ads_name);
    }
}
