/*
 * Robolectric tests check that the app's generated resources resolve: each R field maps back to
 * its own qualified resource name, the live-activity and patrol RemoteViews layouts show the text
 * and progress set on them, and the launch theme and icon point at the expected resources. The
 * layout tests share show, which builds, applies and checks a RemoteViews in one pass.
 */
package com.pellenia.app;

import static com.pellenia.app.R.id.*;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is a resource type whose fields are static ints, so getInt(null)
        // reads them without an instance; a layout field named x must resolve to
        // "com.pellenia.app:layout/x".
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                assertEquals("com.pellenia.app:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void liveActivityViewsShowWhatIsSet() {
        View view = show(R.layout.view_pellenia_live_activity_small, live_small_title, live_small_subtitle,
                live_small_speed);
        // The status dot gets no text, so only its view class is checked.
        assertEquals(ImageView.class, view.findViewById(live_small_status_dot).getClass());
        show(R.layout.view_pellenia_live_activity_expanded, live_exp_badge, live_exp_status_desc, live_exp_speed,
                live_exp_battery, live_exp_btn_map, live_exp_chronometer);
    }

    @Test
    public void patrolViewsShowWhatIsSet() {
        show(R.layout.view_pellenia_patrol_small, patrol_small_badge, patrol_small_title, patrol_small_desc,
                patrol_small_points, patrol_small_percentage);
        View view = show(R.layout.view_pellenia_patrol_expanded, patrol_exp_badge, patrol_exp_status_desc,
                patrol_exp_points, patrol_exp_percentage, patrol_exp_next_point, patrol_exp_btn_scan,
                patrol_exp_btn_pause, patrol_exp_chronometer);
        // The 40 comes from the setProgressBar call in show, which uses a maximum of 100.
        assertEquals(40, ((ProgressBar) view.findViewById(patrol_exp_progress_bar)).getProgress());
    }

    @Test
    public void launchShowsItsBackgroundAndIcon() {
        // Passing true lets the style's attributes replace any the theme already holds.
        context.getTheme().applyStyle(R.style.LaunchTheme, true);
        assertEquals(R.drawable.launch_background, context.getTheme()
                .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
        assertEquals(R.mipmap.launcher_icon, context.getApplicationInfo().icon);
    }

    // each text view shows its id, the patrol progress 40
    private View show(int layout, int... textIds) {
        RemoteViews views = new RemoteViews(context.getPackageName(), layout);
        // Each view's text is its own id in decimal, so an id of 5 should read back as "5".
        for (int id : textIds) views.setTextViewText(id, "" + id);
        // The progress is set for every layout, but only the expanded patrol layout's bar is read
        // back.
        views.setProgressBar(patrol_exp_progress_bar, 100, 40, false);
        View view = views.apply(context, null);
        for (int id : textIds) assertEquals("" + id, ((TextView) view.findViewById(id)).getText().toString());
        return view;
    }
}
