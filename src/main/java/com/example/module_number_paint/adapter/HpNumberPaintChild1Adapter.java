/*
 * Binds HpNumberPaintEntity items into item_hp_number_paint_child1 rows, one preview image per
 * row.
 */
package com.example.module_number_paint.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_number_paint.R;
import com.example.module_number_paint.bean.HpNumberPaintEntity;

/**
 * 数字填色-图片列表
 */
public class HpNumberPaintChild1Adapter extends BaseQuickAdapter<HpNumberPaintEntity, BaseViewHolder> {

    public HpNumberPaintChild1Adapter() {
        // The layout id passed to super is inflated for every row that convert then fills.
        super(R.layout.item_hp_number_paint_child1);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpNumberPaintEntity item) {
        // The row shows only the picture's preview drawable.
        helper.setImageResource(R.id.item_number_paint_img, item.getDrawableId());
    }
}
