/*
 * Stores each index reported through a(int) in EffectActivity.effectPosition; nothing on screen
 * changes here.
 */
package lynx.photo.blender.ui;

class EffectIndexListener implements com.lyrebirdstudio.lyrebirdlibrary.ad {

    private final EffectActivity effectActivity;

    EffectIndexListener(EffectActivity effectActivity) {
        this.effectActivity = effectActivity;
    }

    @Override
    public void a(int i) {
        this.effectActivity.effectPosition = i;
    }
}
