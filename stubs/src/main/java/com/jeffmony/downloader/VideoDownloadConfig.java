/* Stand-in for the video downloader com.jeffmony.downloader (not served by any registry): its settings, made by VideoDownloadManager.Build. */
package com.jeffmony.downloader;

public class VideoDownloadConfig {
    final String cacheRoot;
    final int readTimeout;
    final int connTimeout;
    final int concurrentCount;

    VideoDownloadConfig(String cacheRoot, int readTimeout, int connTimeout, int concurrentCount) {
        this.cacheRoot = cacheRoot;
        this.readTimeout = readTimeout;
        this.connTimeout = connTimeout;
        this.concurrentCount = concurrentCount;
    }

    public String getCacheRoot() {
        return cacheRoot;
    }
}
