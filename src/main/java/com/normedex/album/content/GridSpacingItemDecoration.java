/*
 * Computes spacing around each cell of a grid RecyclerView. Only rows whose type is not 1 and
 * whose albumViewModelList is non-empty get offsets. Each cell's row and column come from its
 * index in that list, not from its adapter position.
 */
package com.normedex.album.content;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.normedex.album.utils.AlbumUtils;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;//列数
    private Paint dividerPaint;// 定义的分割线
    private int dividerWidth; //分割线宽度
    private int dividerWidthTop;
    private int dividerWidthBot;
    private AlbumContentAdapter adapter;

    public GridSpacingItemDecoration(int columns, int divider, AlbumContentAdapter adapter) {
        this.spanCount = columns;
        dividerPaint = new Paint();//生成Paint并设置颜色
        dividerPaint.setColor(Color.BLUE);
        dividerWidth = AlbumUtils.dp2px(divider);
        // The row gap is split so that two stacked cells add up to one full divider; for example,
        // 5 px gives 2 on top and 3 below.
        dividerWidthTop = dividerWidth / 2;
        dividerWidthBot = dividerWidth - dividerWidthTop;
        this.adapter = adapter;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        if (position < 0 || position >= adapter.getDataList().size() || AlbumUtils.isEmpty(adapter.getDataList()))
            return;

        if (adapter.getDataList().get(position).itemViewType == 1)
            return;

        if (AlbumUtils.isEmpty(adapter.getDataList().get(position).albumViewModelList))
            return;

        int modelSize = adapter.getDataList().get(position).albumViewModelList.size() - 1;

        // The list's first entry is skipped, so index 1 becomes cell 0, and modelSize counts only
        // the remaining cells.
        int itemPos = adapter.getDataList().get(position).albumViewModelList.indexOf(adapter.getDataList().get(position));
        itemPos = itemPos - 1;

        //列数
        int lie = itemPos % spanCount;
        boolean isTop = itemPos < spanCount;
        // This is the number of cells in the last row: 7 cells in 3 columns gives 1, while 6 gives
        // a full 3. A cell is bottom when fewer than that many cells follow it.
        int lastSpanCount = (modelSize % spanCount) == 0 ? spanCount : (modelSize % spanCount);
        boolean isBottom = ((modelSize - (itemPos + 1))) < lastSpanCount;

        outRect.top = isTop ? 0 : dividerWidthTop;
        outRect.bottom = isBottom ? 0 : dividerWidthBot;

        //两边距平均
        outRect.left = (dividerWidth * lie) / spanCount;
        outRect.right = dividerWidth - ((lie + 1) * dividerWidth) / spanCount;
    }
}
