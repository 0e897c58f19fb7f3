/*
 * Robolectric tests that run WallpaperChooser through its full setup and check its inflated view
 * and its title. They also check that every id in the generated R classes resolves back to its own
 * name and type.
 */
package com.norvotia.manutdwallpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperChooserTest {
    @Test
    public void launchesWithItsContentAndTitle() {
        WallpaperChooser activity = Robolectric.buildActivity(WallpaperChooser.class).setup().get();
        assertNotNull(activity.findViewById(R.id.wallpaper_chooser_fragment));
        // getTitle returns a CharSequence, so it is turned into a String before comparing with the
        // app_name text.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void packagedResourcesMatchEveryIdOfR() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are read as static ints, so null stands in for an instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // The nested class's simple name, such as string, must equal the type name the id
                // resolves to.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
            }
        }
    }
}
