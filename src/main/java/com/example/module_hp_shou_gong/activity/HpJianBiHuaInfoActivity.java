/*
 * Shows one simple-drawing entry, picked by the "index" extra from the shared Util.JSON_DATA
 * array: initView sets the toolbar title, loads the entry's child "gif_img" into the top image and
 * fills HpJianBiHuaInfoAdapter with one HpJianBiHuaEntity per "list" element. Tapping a row's
 * button or the page button puts a full URL into imgHttpPath, passes MemberUtils.checkFuncEnableV2
 * with code 3, then asks for storage permissions. DownFileThread saves that URL into the downloads
 * directory only after every permission is granted. imgHttpPath is the one field shared by the
 * click handlers and the download thread, so it must be set before getPermission runs.
 */
package com.example.module_hp_shou_gong.activity;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.lib_ad.AdUtils;
import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.member.MemberUtils;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.utils.down.HttpDownloader;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_shou_gong.R;
import com.example.module_hp_shou_gong.adapter.HpJianBiHuaInfoAdapter;
import com.example.module_hp_shou_gong.databinding.ActivityHpJianBiHuaInfoBinding;
import com.example.module_hp_shou_gong.entity.HpJianBiHuaEntity;
import com.example.module_hp_shou_gong.utils.Util;
import com.hjq.toast.ToastUtils;
import com.permissionx.guolindev.PermissionX;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 手工模块-简单画-子项目界面
 */
public class HpJianBiHuaInfoActivity extends BaseMvvmActivity<ActivityHpJianBiHuaInfoBinding, BaseViewModel> {

    /**
     * Position in Util.JSON_DATA; it stays 0 when the intent has no extras, because the exception
     * is swallowed, or when the key is absent, because getInt then returns 0.
     */
    private int index;
    /**
     * The same list is handed to setNewData, so the position an item click reports indexes
     * straight into it.
     */
    private List<HpJianBiHuaEntity> mDataList;
    private HpJianBiHuaInfoAdapter hpJianBiHuaInfoAdapter;
    /**
     * URL for the next download; whichever click ran last decides it.
     */
    private String imgHttpPath;
    /**
     * Stays empty until the gif entry is parsed, and while it is empty the page button does
     * nothing.
     */
    private String gifImgPath = "";
    /**
     * Prefix joined to each relative image name from the JSON; both adapters repeat the same
     * literal, so a change here must be made there too.
     */
    String PATH_HEAD = "http://cdn.example/APP%E8%B5%84%E6%BA%90/%E7%94%BB%E7%94%BB/%E7%AE%80%E7%AC%94%E7%94%BB/";

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_jian_bi_hua_info;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // A missing extras bundle throws here, and the catch leaves index at 0, which opens the
        // first entry.
        try {
            index = getIntent().getExtras().getInt("index");
        } catch (Exception e) {

        }
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBar(this, Color.WHITE);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        hpJianBiHuaInfoAdapter = new HpJianBiHuaInfoAdapter();
        binding.hpJianBiHuaInfoRv.setAdapter(hpJianBiHuaInfoAdapter);
        binding.hpJianBiHuaInfoRv.setLayoutManager(new LinearLayoutManager(this));

        hpJianBiHuaInfoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The URL is resolved before the member check, so the thread that may start later
                // reads this row's image.
                imgHttpPath = PATH_HEAD + mDataList.get(position).getImgUrl();
                MemberUtils.checkFuncEnableV2((Activity) mContext, 3, new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        getPermission();
                    }
                });
            }
        });
        binding.hpJianBiHuaInfoBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (gifImgPath.isEmpty()) return;
                imgHttpPath = gifImgPath;
                MemberUtils.checkFuncEnableV2((Activity) mContext, 3, new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        getPermission();
                    }
                });
            }
        });

        // Without shared data no list is filled and this code never makes the nested view visible.
        if (Util.JSON_DATA != null) {
            try {
                // Expected shape: {title, child:{gif_img, list:[{text, img}, ...]}}; a missing key
                // throws JSONException before setVisibility, so the nested view is not shown,
                // though gifImgPath may already be set.
                JSONObject REAL_DATA_JSON_OBJECT = Util.JSON_DATA.getJSONObject(index);
                JSONObject JSON_OBJECT_CHILD = REAL_DATA_JSON_OBJECT.getJSONObject("child");
                binding.customsTbTitle.setText(REAL_DATA_JSON_OBJECT.getString("title"));
                gifImgPath = PATH_HEAD + JSON_OBJECT_CHILD.getString("gif_img");
                Glide.with(mContext).load(PATH_HEAD + JSON_OBJECT_CHILD.getString("gif_img")).into(binding.hpJianBiHuaInfoGif);
                mDataList = new ArrayList<>();
                JSONArray LIST = JSON_OBJECT_CHILD.getJSONArray("list");
                for (int i = 0; i < LIST.length(); i++) {
                    JSONObject JSON_OBJECT_LIST = LIST.getJSONObject(i);
                    // One entity per list element, in JSON order, which fixes the row positions
                    // used by the click handler.
                    mDataList.add(new HpJianBiHuaEntity(JSON_OBJECT_LIST.getString("text"), JSON_OBJECT_LIST.getString("img")));
                }
                hpJianBiHuaInfoAdapter.setNewData(mDataList);
                binding.hpJianBiHuaInfoNv.setVisibility(View.VISIBLE);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Requests both storage permissions together; only when all are granted does a new
     * DownFileThread start, otherwise a toast says the feature cannot be used.
     */
    private void getPermission() {
        PermissionX.init(this)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        new DownFileThread().start();
                    } else {
                        showToast("读写文件权限被禁止，请开启权限，否则功能无法使用");
                    }
                });
    }

    class DownFileThread extends Thread {
        @Override
        public void run() {
            HttpDownloader httpDownloader = new HttpDownloader();
            // Copies the shared URL once when run starts; a later click changes only the next
            // download.
            String path = imgHttpPath;
            // The suffix keeps its dot, so for ".../cat.gif" it is ".gif" and the file is saved as
            // "<current millis>.gif".
            String suffixes = path.substring(path.lastIndexOf("."));
            String fileName = String.valueOf(System.currentTimeMillis());
            // The toast below reads the result as 0 = saved, 1 = file already exists, anything
            // else = failed.
            int result = httpDownloader.downFile(path, Environment.DIRECTORY_DOWNLOADS + "/", fileName + suffixes);
            ToastUtils.show(result == 0 ? ("下载成功，可从相册或者文件管理进入" + Environment.DIRECTORY_DOWNLOADS + "文件夹查看") : (result == 1 ? "文件已存在" : "文件下载失败"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
