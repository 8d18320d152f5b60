/*
 * Holds one playlist and one URL, both nested types of the sticky title adapter's detail info, as
 * a mutable pair that callers read and replace through getters and setters.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.adapter.StickyTitleAdapter;

/**
 * desc : 当前播放信息
 */
public class CmsCurrentPlayInfo {

    private StickyTitleAdapter.CmsDetailInfo.VodPlayList playList;

    private StickyTitleAdapter.CmsDetailInfo.Url url;

    /**
     * Stores both references as passed, with no null check, so either getter can return null.
     */
    public CmsCurrentPlayInfo( StickyTitleAdapter.CmsDetailInfo.VodPlayList playList,StickyTitleAdapter.CmsDetailInfo.Url url ){
        this.playList = playList;
        this.url      = url;
    }

    public StickyTitleAdapter.CmsDetailInfo.VodPlayList getPlayList(){
        return this.playList;
    }

    public StickyTitleAdapter.CmsDetailInfo.Url getUrl(){
        return this.url;
    }

    /**
     * Each setter changes only its own field, so callers that replace the playlist must also set a
     * matching URL themselves.
     */
    public void setPlayList( StickyTitleAdapter.CmsDetailInfo.VodPlayList playList ){
        this.playList = playList;
    }

    public void setUrl( StickyTitleAdapter.CmsDetailInfo.Url url ){
        this.url = url;
    }

}
