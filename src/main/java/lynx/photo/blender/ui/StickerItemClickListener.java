/*
 * Handles a tap in the sticker grid: marks a sticker as chosen and stores its position in
 * StickerActivity, where the adapter and the done action read it.
 */
package lynx.photo.blender.ui;

import android.view.View;
import android.widget.AdapterView;

import lynx.photo.blender.R;

/**
 * Records the chosen sticker and highlights the tapped cell.
 */
class StickerItemClickListener implements AdapterView.OnItemClickListener {
    final StickerActivity stickerActivity;

    StickerItemClickListener(StickerActivity activity) {
        this.stickerActivity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        stickerActivity.stickerSelected = true;
        stickerActivity.selectedPosition = pos;
        // The tapped view is highlighted at once; notifyDataSetChanged then redraws every cell
        // from selectedPosition, which clears the previous cell.
        view.setBackgroundResource(R.drawable.smiley_selector);
        stickerActivity.stickerGrid.setItemChecked(pos, true);
        stickerActivity.stickerAdapter.notifyDataSetChanged();
    }
}
