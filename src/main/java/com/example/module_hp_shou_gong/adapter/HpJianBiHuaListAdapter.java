/*
 * Binds rows of the drawing list screen, setting each title and loading an image whose URL is the
 * fixed CDN prefix plus the entity's image name. Unlike the detail adapter it registers no child
 * clicks, so row taps go only to whatever listener the owning screen sets.
 */
package com.example.module_hp_shou_gong.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_shou_gong.R;
import com.example.module_hp_shou_gong.entity.HpJianBiHuaEntity;

/**
 * 手工模块-简单画-列表界面(A)
 */
public class HpJianBiHuaListAdapter extends BaseQuickAdapter<HpJianBiHuaEntity, BaseViewHolder> {

    public HpJianBiHuaListAdapter() {
        super(R.layout.item_hp_jian_bi_hua_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpJianBiHuaEntity item) {
        helper.setText(R.id.item_chunk_title, item.getTitle());
        ImageView imgView = helper.getView(R.id.item_chunk_img);
        Glide.with(mContext).load("http://cdn.example/APP%E8%B5%84%E6%BA%90/%E7%94%BB%E7%94%BB/%E7%AE%80%E7%AC%94%E7%94%BB/" + item.getImgUrl()).into(imgView);
    }
}
