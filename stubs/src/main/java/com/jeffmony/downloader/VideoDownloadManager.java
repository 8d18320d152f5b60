/*
 * Stand-in for com.jeffmony.downloader.VideoDownloadManager (the video downloader, not served by any
 * registry): downloads a task's URL with OkHttp into the configured folder, a few at a time, and
 * reports start, progress, pause, success and error to the global listener on the main thread.
 * A stream playlist (m3u8) is saved as the file the server gives; its segments are not fetched.
 */
package com.jeffmony.downloader;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.model.VideoTaskState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class VideoDownloadManager {
    private static final VideoDownloadManager INSTANCE = new VideoDownloadManager();

    private VideoDownloadConfig config;
    private OkHttpClient client;
    private ExecutorService executor;
    private DownloadListener listener;
    /**
     * Tasks are kept only here, in memory, and only while they run. The library also keeps its
     * tasks in a database, so they are still there after a restart.
     */
    private final Map<String, Call> running = new ConcurrentHashMap<>();

    public static VideoDownloadManager getInstance() {
        return INSTANCE;
    }

    public void initConfig(VideoDownloadConfig config) {
        this.config = config;
        this.client = new OkHttpClient.Builder()
                .connectTimeout(config.connTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
                .build();
        this.executor = Executors.newFixedThreadPool(Math.max(1, config.concurrentCount));
    }

    public void setGlobalDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    /** Starts (or resumes from the beginning) the download of item's URL. */
    public void startDownload(final VideoTaskItem item) {
        if (running.containsKey(item.getUrl())) {
            return;
        }
        final Call call = client.newCall(new Request.Builder().url(item.getUrl()).build());
        running.put(item.getUrl(), call);
        item.setTaskState(VideoTaskState.START);
        report(item);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                download(item, call);
            }
        });
    }

    /** Stops the download of url; it reports a pause. */
    public void pauseDownloadTask(String url) {
        Call call = running.get(url);
        if (call != null) {
            call.cancel();
        }
    }

    /** Stops the download of item and deletes its file. */
    public void deleteVideoTask(VideoTaskItem item) {
        pauseDownloadTask(item.getUrl());
        if (item.getFilePath() != null) {
            new File(item.getFilePath()).delete();
        }
        item.setTaskState(VideoTaskState.DEFAULT);
    }

    private void download(VideoTaskItem item, Call call) {
        File dir = new File(config.cacheRoot);
        String name = Uri.parse(item.getUrl()).getLastPathSegment();
        File file = new File(dir, Integer.toHexString(item.getUrl().hashCode())
                + (name != null && name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".mp4"));
        File part = new File(file.getPath() + ".download");
        item.setFilePath(file.getPath());
        try (Response response = call.execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            dir.mkdirs();
            item.setTotalSize(response.body().contentLength());
            item.setDownloadSize(0);
            item.setTaskState(VideoTaskState.DOWNLOADING);
            // Every start writes a new .download file from byte zero. The library continues a
            // paused task from the point where it stopped.
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[64 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    item.setDownloadSize(item.getDownloadSize() + read);
                    report(item);
                }
            }
            if (!part.renameTo(file)) {
                throw new IOException("cannot save " + file);
            }
            item.setTotalSize(item.getDownloadSize());
            item.setTaskState(VideoTaskState.SUCCESS);
        } catch (IOException e) {
            part.delete();
            item.setTaskState(call.isCanceled() ? VideoTaskState.PAUSE : VideoTaskState.ERROR);
        }
        running.remove(item.getUrl());
        report(item);
    }

    private void report(final VideoTaskItem item) {
        final int state = item.getTaskState();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                switch (state) {
                    case VideoTaskState.START:
                        listener.onDownloadStart(item);
                        break;
                    case VideoTaskState.DOWNLOADING:
                        listener.onDownloadProgress(item);
                        break;
                    case VideoTaskState.PAUSE:
                        listener.onDownloadPause(item);
                        break;
                    case VideoTaskState.SUCCESS:
                        listener.onDownloadSuccess(item);
                        break;
                    case VideoTaskState.ERROR:
                        listener.onDownloadError(item);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /** Makes the downloader's settings. */
    public static class Build {
        private String cacheRoot;
        private int readTimeout = 60000;
        private int connTimeout = 60000;
        private int concurrentCount = 3;

        public Build(Context context) {
            cacheRoot = new File(context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null)
                    : context.getFilesDir(), "Video").getPath();
        }

        public Build setCacheRoot(String cacheRoot) {
            this.cacheRoot = cacheRoot;
            return this;
        }

        public Build setTimeOut(int readTimeout, int connTimeout) {
            this.readTimeout = readTimeout;
            this.connTimeout = connTimeout;
            return this;
        }

        public Build setConcurrentCount(int concurrentCount) {
            this.concurrentCount = concurrentCount;
            return this;
        }

        /** Certificates are checked as usual here; the setting is taken and not used. */
        public Build setIgnoreCertErrors(boolean ignoreCertErrors) {
            return this;
        }

        /** Playlists are saved as they are (see the top of this file); the setting is taken and not used. */
        public Build setShouldM3U8Merged(boolean merge) {
            return this;
        }

        public VideoDownloadConfig buildConfig() {
            return new VideoDownloadConfig(cacheRoot, readTimeout, connTimeout, concurrentCount);
        }
    }
}
