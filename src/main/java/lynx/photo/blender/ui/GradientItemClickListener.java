package lynx.photo.blender.ui;

import android.view.View;
import android.widget.AdapterView;

import lynx.photo.blender.R;

/**
 * Records the chosen gradient and highlights the tapped cell.
 */
class GradientItemClickListener implements AdapterView.OnItemClickListener{
   final GredientActivity gradientActivity;

   GradientItemClickListener(GredientActivity activity) {
      this.gradientActivity = activity;
   }

   @Override
   public void onItemClick(AdapterView<?> arg0, View view, int pos, long id) {

      gradientActivity.hasSelection = true;
      gradientActivity.selectedPosition =  pos;
      // Highlights the tapped view at once. Other cells are redrawn from selectedPosition in
      // GradientAdapter.getView once the adapter is notified.
      view.setBackgroundResource(R.drawable.smiley_selector);
      gradientActivity.gridView.setItemChecked(pos, true);
      gradientActivity.gradientAdapter.notifyDataSetChanged();

   }
}
