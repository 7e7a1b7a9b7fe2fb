/*
 * Shows a two-column grid of paint entries from HpNumberPaintUtil.mDataList0, with a banner ad and
 * a back button that closes the screen. Tapping an entry packs its SVG path and title into a
 * Bundle. Once MemberUtils.checkFuncEnableV2 calls back, it opens ColorPaintActivity with that
 * Bundle. The banner loaded in initView is torn down in onDestroy.
 */
package com.example.module_number_paint.activity;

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
import com.example.module_number_paint.R;
import com.example.module_number_paint.adapter.HpNumberPaintChild1Adapter;
import com.example.module_number_paint.bean.HpNumberPaintEntity;
import com.example.module_number_paint.databinding.ActivityHpNumberPaintListBinding;
import com.example.module_number_paint.utils.HpNumberPaintUtil;

import java.util.List;

public class HpNumberPaintListActivity extends BaseMvvmActivity<ActivityHpNumberPaintListBinding, BaseViewModel> {
    private List<HpNumberPaintEntity> mDataList;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_number_paint_list;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBar(this, Color.WHITE);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        hpNumberPaintChild1Adapter = new HpNumberPaintChild1Adapter();
        binding.numberPaintRv1.setAdapter(hpNumberPaintChild1Adapter);
        binding.numberPaintRv1.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The click handler below looks up HpNumberPaintUtil.mDataList0 by the tapped position
        // instead of asking the adapter, so the list given here and that static list must hold the
        // same entries in the same order.
        hpNumberPaintChild1Adapter.setNewData(HpNumberPaintUtil.mDataList0);
        hpNumberPaintChild1Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The path is relative with an "svg/" prefix, so an entry whose getSvg() returns
                // "cat.svg" is sent as "svg/cat.svg". The "path" and "title" keys are what
                // ColorPaintActivity receives.
                bundle.putString("path", "svg/" + HpNumberPaintUtil.mDataList0.get(position).getSvg());
                bundle.putString("title", HpNumberPaintUtil.mDataList0.get(position).getTitle());
                // Navigation happens only inside this callback, so if the check never calls
                // actionListener the user stays on the list.
                MemberUtils.checkFuncEnableV2((Activity) mContext, 2, new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        navigateToWithBundle(ColorPaintActivity.class, bundle);
                    }
                });
            }
        });
    }

    private HpNumberPaintChild1Adapter hpNumberPaintChild1Adapter;


    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the loadBannerAd call in initView, releasing the banner shown in
        // bannerContainer.
        AdUtils.getInstance().destroyBannerAd();
    }
}
