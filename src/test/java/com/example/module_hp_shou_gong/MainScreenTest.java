/*
 * Drives the main screen end to end. Each test starts a CdnServer, clears Util.JSON_DATA so the
 * list has to be fetched, builds the activity and waits until the grid has rows. The tests then
 * compare the grid with the sample list and check that a category refuses to open before the list
 * has loaded. They also check that it does not reopen after recreation and that an entry's detail
 * needs membership.
 */
package com.example.module_hp_shou_gong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.cdn.CdnServer;
import com.example.lib_base.Loopers;
import com.example.lib_member.MemberService;
import com.example.module_hp_shou_gong.activity.HpJianBiHua3Activity;
import com.example.module_hp_shou_gong.activity.HpJianBiHuaInfoActivity;
import com.example.module_hp_shou_gong.utils.Util;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private CdnServer cdn;
    private ActivityController<HpShouGongMainActivity> controller;
    private HpShouGongMainActivity activity;
    private RecyclerView grid;

    @Before
    public void start() throws Exception {
        cdn = new CdnServer();
        // Cleared so that data left by an earlier test cannot stand in for the fetch.
        Util.JSON_DATA = null;
        controller = Robolectric.buildActivity(HpShouGongMainActivity.class).setup();
        activity = controller.get();
        grid = activity.findViewById(R.id.hp_shou_gong_main_rv1);
    }

    @After
    public void stop() {
        cdn.close();
        MemberService.setMemberForTest(false);
    }

    private void waitForList() {
        // The grid fills from the fetched list after the activity is built, so the looper is
        // pumped until the adapter has rows.
        Loopers.idleUntil(() -> grid.getAdapter().getItemCount() > 0);
    }

    @Test
    public void mainGridFillsFromTheCdn() throws Exception {
        waitForList();
        TextView title = activity.findViewById(R.id.hp_shou_gong_title);
        assertEquals(View.VISIBLE, title.getVisibility());
        List<String> titles = Screens.titles(grid);
        System.out.println("Main screen: " + title.getText());
        titles.forEach(t -> System.out.println("  " + t));

        // Reloads the sample file into JSON_DATA, so the grid is compared with the file's titles
        // and the HashSet folds duplicate titles.
        Screens.loadSampleList();
        HashSet<String> all = new HashSet<>();
        for (int i = 0; i < Util.JSON_DATA.length(); i++) {
            all.add(Util.JSON_DATA.getJSONObject(i).getString("title"));
        }
        // Equal sizes together with equal sets mean the grid shows each distinct title exactly
        // once.
        assertEquals(all.size(), titles.size());
        assertEquals(all, new HashSet<>(titles));
    }

    @Test
    public void categoryOpensItsScreenOnceTheListHasLoaded() {
        waitForList();
        // The category buttons sit in the first child of the grid's parent, and child 2 is the one
        // tapped here.
        View seas = ((ViewGroup) ((ViewGroup) grid.getParent()).getChildAt(0)).getChildAt(2);
        JSONArray loaded = Util.JSON_DATA;
        // Clearing JSON_DATA makes the list look as if it had not finished loading.
        Util.JSON_DATA = null;
        seas.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("数据加载未完成，请稍等", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Once the data is back, the same tap starts the category screen at once, with no idling
        // needed.
        Util.JSON_DATA = loaded;
        seas.performClick();
        assertEquals(HpJianBiHua3Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Turning the screen keeps the view model; the category must not open again by itself.
        activity = controller.recreate().get();
        // Idling runs anything the recreated screen posted, so an open replayed from the view
        // model would show up here.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tapOpensTheDetailOfThatEntryForMembersOnly() throws Exception {
        waitForList();
        // Row 4 is tapped first as a non-member, then again as a member.
        Screens.rows(grid).get(4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("该功能需要开通会员后才能使用", ShadowToast.getTextOfLatestToast());

        MemberService.setMemberForTest(true);
        View row = Screens.rows(grid).get(4);
        row.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HpJianBiHuaInfoActivity.class.getName(), intent.getComponent().getClassName());
        String title = ((TextView) row.findViewById(R.id.item_chunk_title)).getText().toString();
        // The index extra must point at the entry whose title the tapped row shows.
        assertEquals(title, Util.JSON_DATA.getJSONObject(intent.getIntExtra("index", -1)).getString("title"));
    }
}
