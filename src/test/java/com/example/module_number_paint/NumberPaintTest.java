/*
 * Tests the number-paint module through its two screens. The picture list must open
 * ColorPaintActivity for members, passing the picture's asset path and title. On the colouring
 * screen, picking a palette swatch and then tapping inside the picture fills its shape. tap sends
 * a down event and an up event at one point, and ColorPaintView fills on the down.
 */
package com.example.module_number_paint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_member.MemberService;
import com.example.module_number_paint.activity.ColorPaintActivity;
import com.example.module_number_paint.activity.HpNumberPaintListActivity;
import com.example.module_number_paint.view.ColorPaintView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NumberPaintTest {
    @After
    public void reset() {
        MemberService.setMemberForTest(false);
    }

    @Test
    public void listShowsThePicturesAndOpensOneForMembers() {
        HpNumberPaintListActivity activity = Robolectric.buildActivity(HpNumberPaintListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.number_paint_rv1);
        assertEquals(30, list.getAdapter().getItemCount());

        MemberService.setMemberForTest(true);
        // This is the fourth laid-out row; as a member, clicking it starts the colouring screen.
        list.getChildAt(3).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ColorPaintActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("svg/1800.svg", intent.getStringExtra("path"));
        assertEquals("卡通", intent.getStringExtra("title"));
    }

    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Both events share one down time and one event time, as a single quick tap would.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void tapInsideAShapeFillsItWithTheChosenColour() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ColorPaintActivity.class)
                .putExtra("path", "svg/810.svg").putExtra("title", "卡通");
        ActivityController<ColorPaintActivity> controller = Robolectric.buildActivity(ColorPaintActivity.class, intent).setup();
        ColorPaintActivity activity = controller.get();
        assertEquals("卡通", ((TextView) activity.findViewById(R.id.customs_tb_title)).getText().toString());
        LinearLayout palette = activity.findViewById(R.id.color_paint_palette);
        // The test picture uses one palette colour, so a single swatch labelled 1 is shown.
        assertEquals(1, palette.getChildCount());
        assertEquals("1", ((TextView) palette.getChildAt(0)).getText().toString());
        // Selecting the swatch sets the colour that later taps fill with.
        palette.getChildAt(0).performClick();

        ColorPaintView picture = activity.findViewById(R.id.color_paint_view);
        // The point (1, 1) lies outside every shape, so getRegionAt finds nothing and shape 0
        // stays transparent.
        tap(picture, 1, 1);
        assertEquals(Color.TRANSPARENT, picture.getFillColor(0));
        // Once the viewBox is scaled and centred, the view's centre falls inside shape 0.
        tap(picture, picture.getWidth() / 2f, picture.getHeight() / 2f);
        assertEquals(Color.parseColor("#d82b2b"), picture.getFillColor(0));

        // Turning the screen keeps what has been painted.
        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The view is looked up again in the activity that configurationChange returns, and its
        // fill must survive the change.
        picture = controller.configurationChange(turned).get().findViewById(R.id.color_paint_view);
        assertEquals(Color.parseColor("#d82b2b"), picture.getFillColor(0));
    }
}
