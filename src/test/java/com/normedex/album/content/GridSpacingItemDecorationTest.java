/*
 * Lays out two album groups in a three-column grid with a spacing decoration and checks each
 * item's offsets. Headers take a full row and get no offsets, cells split the horizontal space by
 * column, and rows get vertical space only between rows of the same group.
 */
package com.normedex.album.content;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.normedex.album.viewmodel.AbsAlbumViewModel;
import com.normedex.album.viewmodel.RichPhotoViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridSpacingItemDecorationTest {

    /**
     * Makes cells+1 models: the header first with type 1, then the cells with type 2, all pointing
     * to one shared group list. For example, 7 cells add 8 items.
     */
    private static void addGroup(List<AbsAlbumViewModel> dataList, int cells) {
        List<AbsAlbumViewModel> group = new ArrayList<>();
        for (int i = 0; i <= cells; i++) {
            AbsAlbumViewModel model = new RichPhotoViewModel();
            model.itemViewType = i == 0 ? 1 : 2;
            model.albumViewModelList = group;
            group.add(model);
        }
        dataList.addAll(group);
    }

    @Test
    public void offsetsFollowRowsAndColumnsOfEachGroup() {
        List<AbsAlbumViewModel> dataList = new ArrayList<>();
        addGroup(dataList, 7);
        addGroup(dataList, 3);
        final AlbumContentAdapter adapter = new AlbumContentAdapter(dataList);
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        GridLayoutManager layoutManager = new GridLayoutManager(recyclerView.getContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Headers fill all three spans, so each group's cells start a fresh row at column
                // 0.
                return adapter.getItemViewType(position) == 1 ? 3 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // 6 dp at the default density of 1 gives 6 px: top 3 and bottom 3.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 6, adapter));
        // A 300 by 1000 px size leaves room for all 12 items, so each one gets a child view.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 300, 1000);

        // left, top, right, bottom for each adapter position
        int[][] expected = {
                {0, 0, 0, 0},
                {0, 0, 4, 3}, {2, 0, 2, 3}, {4, 0, 0, 3},
                {0, 3, 4, 3}, {2, 3, 2, 3}, {4, 3, 0, 3},
                {0, 3, 4, 0},
                {0, 0, 0, 0},
                {0, 0, 4, 0}, {2, 0, 2, 0}, {4, 0, 0, 0},
        };
        // Group one's cells sit in rows 1–3, 4–6 and 7, so top is 0 on the first row, bottom is 0
        // on the last and 3 px goes between rows. Columns 0, 1 and 2 get left 0, 2, 4 and right 4,
        // 2, 0, each pair summing to 4 of the 6 px. Group two's single row, 9–11, gets no vertical
        // space.
        assertEquals(expected.length, recyclerView.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            Rect outRect = new Rect();
            View child = recyclerView.getChildAt(i);
            layoutManager.calculateItemDecorationsForChild(child, outRect);
            // Child order need not match adapter order, so each child's expected row is looked up
            // by its adapter position.
            int position = recyclerView.getChildAdapterPosition(child);
            assertEquals("position " + position, new Rect(expected[position][0], expected[position][1],
                    expected[position][2], expected[position][3]), outRect);
        }
    }
}
