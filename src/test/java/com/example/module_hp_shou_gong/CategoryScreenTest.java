/*
 * Opens the category screen over the sample list and checks which titles it shows. It then taps
 * one entry as a member and checks the detail screen's intent, and finally presses the toolbar's
 * back arrow.
 */
package com.example.module_hp_shou_gong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_member.MemberService;
import com.example.module_hp_shou_gong.activity.HpJianBiHua3Activity;
import com.example.module_hp_shou_gong.activity.HpJianBiHuaInfoActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {
    @After
    public void reset() {
        MemberService.setMemberForTest(false);
    }

    @Test
    public void listsTheMatchingEntriesOpensOneAndGoesBack() throws Exception {
        // The screen reads Util.JSON_DATA, so the data must be filled in before the activity is
        // built.
        Screens.loadSampleList();
        HpJianBiHua3Activity activity = Robolectric.buildActivity(HpJianBiHua3Activity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.hp_xian_hua_rv);
        assertEquals(List.of("小金鱼简笔画", "海底动物简笔画"), Screens.titles(list));

        // Membership is switched on only now, since opening an entry needs it.
        MemberService.setMemberForTest(true);
        Screens.rows(list).get(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HpJianBiHuaInfoActivity.class.getName(), intent.getComponent().getClassName());
        // The extra is the entry's index in the whole sample list, not its row position: row 1
        // maps to index 5.
        assertEquals(5, intent.getIntExtra("index", -1));

        Screens.clickBackArrow(activity.findViewById(R.id.return_tb));
        assertTrue(activity.isFinishing());
    }
}
