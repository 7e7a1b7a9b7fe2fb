/*
 * Binds each row of the drawing detail list: Glide loads the image from a fixed CDN prefix plus
 * the entity's image name, the title text is set, and the row button is registered as a child
 * click. That registration is what lets the activity's OnItemChildClickListener receive the tapped
 * position and start a download.
 */
package com.example.module_hp_shou_gong.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_shou_gong.R;
import com.example.module_hp_shou_gong.entity.HpJianBiHuaEntity;

/**
 * 手工模块-简单画-子项目界面(A)
 */
public class HpJianBiHuaInfoAdapter extends BaseQuickAdapter<HpJianBiHuaEntity, BaseViewHolder> {

    public HpJianBiHuaInfoAdapter() {
        super(R.layout.item_hp_jian_bi_hua_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpJianBiHuaEntity item) {
        ImageView imgView = helper.getView(R.id.item_chunk_img);
        Glide.with(mContext).load("http://cdn.example/APP%E8%B5%84%E6%BA%90/%E7%94%BB%E7%94%BB/%E7%AE%80%E7%AC%94%E7%94%BB/" + item.getImgUrl()).into(imgView);
        helper.setText(R.id.item_chunk_title, item.getTitle());
        // Without this call the activity's child-click listener never fires for the button.
        helper.addOnClickListener(R.id.item_chunk_bt);
    }
}
