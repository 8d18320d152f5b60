/* Stand-in for the video downloader com.jeffmony.downloader (not served by any registry): the states of a download. */
package com.jeffmony.downloader.model;

public final class VideoTaskState {
    public static final int DEFAULT = 0;
    public static final int START = 1;
    public static final int DOWNLOADING = 2;
    public static final int PAUSE = 3;
    public static final int SUCCESS = 4;
    public static final int ERROR = 5;

    private VideoTaskState() {
    }
}
