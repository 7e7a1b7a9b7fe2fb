/*
 * Tests the detail screen for one sample-list entry, which is chosen by the index extra passed to
 * open. A CdnServer is started before each test and closed afterwards. downloadStep taps a step's
 * button as a member and waits for the toast that reports the outcome.
 */
package com.example.module_hp_shou_gong;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.cdn.CdnServer;
import com.example.lib_base.Loopers;
import com.example.lib_member.MemberService;
import com.example.module_hp_shou_gong.activity.HpJianBiHuaInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InfoScreenTest {
    private CdnServer cdn;

    @Before
    public void start() throws Exception {
        cdn = new CdnServer();
        Screens.loadSampleList();
        // The permissions are granted before any activity is built, so the screen finds storage
        // access already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stop() {
        cdn.close();
        MemberService.setMemberForTest(false);
    }

    private HpJianBiHuaInfoActivity open(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HpJianBiHuaInfoActivity.class).putExtra("index", index);
        return Robolectric.buildActivity(HpJianBiHuaInfoActivity.class, intent).setup().get();
    }

    private String downloadStep(HpJianBiHuaInfoActivity activity, int step) {
        MemberService.setMemberForTest(true);
        // Screens.rows lays the list out first, so the wanted step's row exists; the button is
        // looked up inside that row.
        Screens.rows(activity.findViewById(R.id.hp_jian_bi_hua_info_rv)).get(step).findViewById(R.id.item_chunk_bt).performClick();
        // The toast arrives through the main looper, so the looper is pumped until a toast shows.
        Loopers.idleUntil(() -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void showsTheTitleAndSteps() {
        HpJianBiHuaInfoActivity activity = open(0);
        assertEquals("梅花简笔画", ((TextView) activity.findViewById(R.id.customs_tb_title)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.hp_jian_bi_hua_info_nv).getVisibility());
        RecyclerView steps = activity.findViewById(R.id.hp_jian_bi_hua_info_rv);
        assertEquals(List.of("第一步：画出轮廓", "第二步：添加细节"), Screens.titles(steps));
    }

    @Test
    public void downloadSavesWhatTheCdnServed() throws Exception {
        assertEquals("下载成功，可从相册或者文件管理进入Download文件夹查看", downloadStep(open(0), 0));
        File[] saved = new File(Environment.getExternalStorageDirectory(), "Download").listFiles((dir, name) -> name.endsWith(".png"));
        // Exactly one png is expected, and its bytes must equal the first step's sample file.
        assertEquals(1, saved.length);
        assertArrayEquals(Files.readAllBytes(Paths.get(Screens.CDN_FOLDER + "step_1.png")), Files.readAllBytes(saved[0].toPath()));
    }

    @Test
    public void downloadOfAFileMissingOnTheCdnFails() {
        // The second step of entry 11 names a file the CDN does not have, so the toast reports a
        // failure.
        assertEquals("文件下载失败", downloadStep(open(11), 1));
    }
}
