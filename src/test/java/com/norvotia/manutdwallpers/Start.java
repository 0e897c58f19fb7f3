package com.norvotia.manutdwallpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches WallpaperChooser in Robolectric, the app's host here, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        WallpaperChooser activity = Robolectric.buildActivity(WallpaperChooser.class).setup().get();
        System.out.println(activity.getTitle() + ": " + activity.findViewById(R.id.wallpaper_chooser_fragment));
    }
}
