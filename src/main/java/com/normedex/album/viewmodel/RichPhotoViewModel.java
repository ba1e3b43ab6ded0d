/*
 * A photo album item that adds nothing to the base fields.
 */
package com.normedex.album.viewmodel;

public class RichPhotoViewModel extends AbsAlbumViewModel {
}
