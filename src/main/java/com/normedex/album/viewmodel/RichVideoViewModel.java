/*
 * A video album item that adds nothing to the base fields.
 */
package com.normedex.album.viewmodel;

public class RichVideoViewModel extends AbsAlbumViewModel {
}
