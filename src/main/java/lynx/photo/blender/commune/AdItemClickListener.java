package lynx.photo.blender.commune;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the store page of the tapped app: the store app's details link, or its web page where no
 * store app answers.
 */
class AdItemClickListener implements View.OnClickListener {
    final AdsAdapter adapter;
    final int position;

    AdItemClickListener(AdsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        String packageName = adapter.items.get(position).getPackageName();
        try {
            adapter.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            adapter.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
