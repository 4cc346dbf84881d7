/*
 * Feeds GredientActivity's grid one cell per thumbnail drawable id. Each cell is inflated from
 * row_gredient or recycled, highlighted when its position equals the activity's selectedPosition,
 * and filled by Glide, with bg_load shown while loading or on error.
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

public class GradientAdapter extends BaseAdapter {
	/**
	 * Drawable resource ids; the array length is the cell count.
	 */
	Integer[] thumbnails;
	/**
	 * Holds only the image view of the cell bound last in getView.
	 */
	SquareImageView imageView;
	private LayoutInflater inflater;
	private Context context;
	final GredientActivity activity;

	GradientAdapter(GredientActivity activity, Context context, Integer[] thumbnails) {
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

	public View getView(int position, View convertView, ViewGroup parent) {
		if (inflater == null) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}
		if (convertView == null) {
			assert inflater != null;
			convertView = inflater.inflate(R.layout.row_gredient, null);
		}
		// Both branches reset background and selected state, since a recycled view may still carry
		// another position's highlight.
		if (activity.selectedPosition != position) {
			convertView.setBackgroundColor(Color.TRANSPARENT);
			convertView.setSelected(false);
		} else {
			convertView.setBackgroundResource(R.drawable.smiley_selector);
			convertView.setSelected(true);
		}

		// The image view is looked up on every call because no view holder is kept.
		imageView = convertView.findViewById(R.id.img_gredient);
        Glide.with(context)
                .load(this.thumbnails[position])
                .placeholder(R.drawable.bg_load)
                .error(R.drawable.bg_load).into(this.imageView);
		
		return convertView;
	}

}
