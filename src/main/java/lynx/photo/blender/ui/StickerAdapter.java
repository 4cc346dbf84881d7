/*
 * Supplies the sticker grid's cells, one per drawable id in thumbnails, each a recycled row_smiley
 * layout whose square image Glide fills. The highlight is read from
 * StickerActivity.selectedPosition on every getView. Because of this, StickerItemClickListener
 * only has to change that field and call notifyDataSetChanged for the previously highlighted cell
 * to lose its highlight.
 */
package lynx.photo.blender.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;

import lynx.photo.blender.R;
import lynx.photo.blender.utility.SquareImageView;

/**
 * Grid adapter over sticker drawable ids, the twin of GradientAdapter. Only the cell at the
 * activity's selectedPosition is highlighted.
 */
public class StickerAdapter extends BaseAdapter {
    /**
     * Drawable resource ids, one per cell; the cell count is this array's length.
     */
    Integer[] thumbnails;
    private final LayoutInflater inflater;
    private final Context context;
    final StickerActivity activity;

    StickerAdapter(StickerActivity activity, Context context, Integer[] thumbnails) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.thumbnails = thumbnails;
    }

    public int getCount() {
        return thumbnails.length;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    /**
     * A recycled view keeps the background and selected state of the cell it last showed, so both
     * branches set them explicitly. Without the transparent branch a reused cell would show a
     * stale highlight.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_smiley, null);
        }
        if (activity.selectedPosition != position) {
            convertView.setBackgroundColor(Color.TRANSPARENT);
            convertView.setSelected(false);
        } else {
            convertView.setBackgroundResource(R.drawable.smiley_selector);
            convertView.setSelected(true);
        }
        SquareImageView imageView = convertView.findViewById(R.id.img_gridsmiley);
        // bg_load is shown while the drawable loads and also if loading fails.
        Glide.with(context)
                .load(this.thumbnails[position])
                .placeholder(R.drawable.bg_load)
                .error(R.drawable.bg_load).into(imageView);
        return convertView;
    }
}
