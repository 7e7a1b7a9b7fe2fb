/*
 * Filters the shared Util.JSON_DATA array down to the entries whose title contains one of seven
 * keywords, shows them two per row, and on a tap opens HpJianBiHuaInfoActivity with that entry's
 * array index from inside the MemberUtils.checkFuncEnableV2 callback. initView fills the list
 * once, keeping each match's array position in an HpJianBiHuaEntity. onDestroy undoes the banner
 * load that initView starts.
 */
package com.example.module_hp_shou_gong.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.lib_ad.AdUtils;
import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.member.MemberUtils;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_shou_gong.R;
import com.example.module_hp_shou_gong.adapter.HpJianBiHuaListAdapter;
import com.example.module_hp_shou_gong.databinding.ActivityHpJianBiHua4Binding;
import com.example.module_hp_shou_gong.entity.HpJianBiHuaEntity;
import com.example.module_hp_shou_gong.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HpJianBiHua4Activity extends BaseMvvmActivity<ActivityHpJianBiHua4Binding, BaseViewModel> {
    private HpJianBiHuaListAdapter hpJianBiHuaListAdapter;

    private List<HpJianBiHuaEntity> mDataList;

    /**
     * Compared with String.contains against every title, so a keyword only needs to appear
     * somewhere inside the title.
     */
    private String[] keyWord = {"螳螂", "甲壳虫", "蜜蜂", "蚂蚁", "蝴蝶", "毛毛虫", "瓢虫"};

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_jian_bi_hua4;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer);
        BaseUtils.setStatusBar(HpJianBiHua4Activity.this, Color.WHITE);

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        hpJianBiHuaListAdapter = new HpJianBiHuaListAdapter();
        binding.hpXianHuaRv.setAdapter(hpJianBiHuaListAdapter);
        binding.hpXianHuaRv.setLayoutManager(new GridLayoutManager(this, 2));

        hpJianBiHuaListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MemberUtils.checkFuncEnableV2((Activity) mContext, 1, new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Bundle bundle = new Bundle();
                        // Uses the stored array position, not the grid position: if array entries
                        // 5 and 9 match, tapping grid item 1 sends 9.
                        bundle.putInt("index", mDataList.get(position).getIndex());
                        navigateToWithBundle(HpJianBiHuaInfoActivity.class, bundle);
                    }
                });
            }
        });

        mDataList = new ArrayList<>();
        // A null array leaves mDataList empty and the adapter untouched, so the grid is blank.
        if (Util.JSON_DATA != null) {
            try {
                for (int i = 0; i < Util.JSON_DATA.length(); i++) {
                    JSONObject jsonObject = Util.JSON_DATA.getJSONObject(i);
                    String title = jsonObject.getString("title");
                    for (int j = 0; j < keyWord.length; j++) {
                        if (title.contains(keyWord[j])) {
                            HpJianBiHuaEntity entityBean = new HpJianBiHuaEntity(i, title, jsonObject.getString("img_url"));
                            mDataList.add(entityBean);
                            // Ends the keyword scan for this title so it is added at most once
                            // however many keywords it contains.
                            break;
                        }
                    }
                }

                hpJianBiHuaListAdapter.setNewData(mDataList);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner that initView loaded into bannerContainer.
        AdUtils.getInstance().destroyBannerAd();
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
