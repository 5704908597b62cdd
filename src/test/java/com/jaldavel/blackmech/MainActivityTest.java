/*
 * Robolectric test that starts MainActivity and clicks the children of the layout holding
 * R.id.imageButton. It checks that the first child starts nothing until a MAIN/LAUNCHER activity
 * for the chooser component is registered, and starts that component afterward. It also checks
 * that each of the next four children starts a VIEW intent.
 */
package com.jaldavel.blackmech;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.content.*;
import android.view.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonsOpenChooserAndLinks() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup table = (ViewGroup) activity.findViewById(R.id.imageButton).getParent();
        table.getChildAt(0).performClick();
        // With no chooser known to the package manager, the click must start no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ComponentName chooser = new ComponentName("org.cyanogenmod.theme.chooser", "Chooser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(chooser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(chooser, filter);
        table.getChildAt(0).performClick();
        assertEquals(chooser, shadowOf(activity).getNextStartedActivity().getComponent());
        String[] urls = {"forum", "dcmaosp", "paypal", "dmaosp"};
        // Child i+1 pairs with urls[i], so child 3 must open a link containing "paypal".
        for (int i = 0; i < 4; i++) {
            table.getChildAt(i + 1).performClick();
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertTrue(view.getAction().equals(Intent.ACTION_VIEW) && view.getDataString().contains(urls[i]));
        }
    }
}
