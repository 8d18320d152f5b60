/*
 * Stand-in for the video downloader com.jeffmony.downloader (not served by any registry): one
 * download, its URL, what the app shows of it, where it is saved and how far it has come.
 */
package com.jeffmony.downloader.model;

public class VideoTaskItem {
    private final String url;
    private String title;
    private String coverUrl;
    private volatile String filePath;
    private volatile int taskState = VideoTaskState.DEFAULT;
    private volatile long downloadSize;
    private volatile long totalSize = -1;

    public VideoTaskItem(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    /** The size of the whole file, or -1 while the server has not told it. */
    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    /** How much is done, 0 to 100 (0 while the size is unknown). */
    public float getPercent() {
        return totalSize > 0 ? downloadSize * 100f / totalSize : 0f;
    }

    public boolean isCompleted() {
        return taskState == VideoTaskState.SUCCESS;
    }
}
