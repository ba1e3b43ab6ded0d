/*
 * Serves a flat list of album view models to a RecyclerView. Each position's view type is read
 * from that model's itemViewType, so a grid can give headers and cells different span sizes.
 */
package com.normedex.album.content;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.normedex.album.viewmodel.AbsAlbumViewModel;

import java.util.List;

/**
 * One flat list of album items: each group's header, then its cells.
 */
public class AlbumContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<AbsAlbumViewModel> dataList;

    public AlbumContentAdapter(List<AbsAlbumViewModel> dataList) {
        // Stores the caller's list itself, so later edits to that list change what the adapter
        // reports, and getDataList hands back the same list.
        this.dataList = dataList;
    }

    public List<AbsAlbumViewModel> getDataList() {
        return dataList;
    }

    @Override
    public int getItemViewType(int position) {
        return dataList.get(position).itemViewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
