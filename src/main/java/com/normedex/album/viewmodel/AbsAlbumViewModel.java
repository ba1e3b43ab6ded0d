package com.normedex.album.viewmodel;

import java.util.List;

public abstract class AbsAlbumViewModel {

    /**
     * 1 marks a group's header.
     */
    public int itemViewType;

    /**
     * The group this item belongs to, its header first.
     */
    public List albumViewModelList;
}
