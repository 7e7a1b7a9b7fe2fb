/*
 * Checks that MemberUtils.checkFuncEnableV2 runs the action only when MemberService reports a
 * member, and otherwise shows the membership toast and skips the action. Membership is a static
 * switch, so reset turns it off after every test.
 */
package com.example.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.example.lib_base.member.MemberUtils;
import com.example.lib_member.MemberService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class MemberUtilsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void reset() {
        // Without this, a member flag set by one test would carry into the next.
        MemberService.setMemberForTest(false);
    }

    @Test
    public void memberGetsTheAction() {
        MemberService.setMemberForTest(true);
        AtomicBoolean called = new AtomicBoolean();
        MemberUtils.checkFuncEnableV2(activity, 1, () -> called.set(true));
        // Idling the main looper runs anything the check posted, so the asserts see the final
        // outcome.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(called.get());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void nonMemberIsToldAndNothingRuns() {
        AtomicBoolean called = new AtomicBoolean();
        MemberUtils.checkFuncEnableV2(activity, 1, () -> called.set(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, called.get());
        assertEquals("该功能需要开通会员后才能使用", ShadowToast.getTextOfLatestToast());
    }
}
