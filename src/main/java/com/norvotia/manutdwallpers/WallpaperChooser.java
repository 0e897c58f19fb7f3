/*
 * An activity that only inflates the wallpaper_chooser_base layout as its content when created.
 */
package com.norvotia.manutdwallpers;

import android.app.Activity;
import android.os.Bundle;

public class WallpaperChooser extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_chooser_base);
    }
}
