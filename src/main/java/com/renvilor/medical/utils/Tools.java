/*
 * Downloads a file over HTTP with OkHttp and reports the outcome through a ReqProgressCallBack.
 * One process-wide instance holds the client and a main-looper Handler. downLoadFile enqueues an
 * asynchronous GET, and OkHttp's worker thread streams the body into the target file. Every
 * progress, success and failure callback is posted to the main thread through mHandler.
 */
package com.renvilor.medical.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.renvilor.medical.app.GlobalConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载 (OkHttp), 回调在主线程
 */
public class Tools {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile Tools sInstance;
    private final OkHttpClient mClient = new OkHttpClient();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Context mContext;

    private Tools(Context context) {
        // The application context is kept so the long-lived singleton never holds an Activity.
        mContext = context.getApplicationContext();
    }

    /**
     * Only the first caller's context is used; later contexts are ignored once the instance
     * exists.
     */
    public static Tools getInstance(Context context) {
        if (sInstance == null) {
            synchronized (Tools.class) {
                if (sInstance == null) {
                    sInstance = new Tools(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * 下载到应用的外部文件目录 (没有时用内部目录) 下的 fileName
     */
    public void downLoadFile(String fileUrl, String fileName, final ReqProgressCallBack<File> callBack) {
        File dir = mContext.getExternalFilesDir(null);
        // FileOutputStream overwrites an existing file of the same name.
        final File file = new File(dir != null ? dir : mContext.getFilesDir(), fileName);
        // onFailure and onResponse run on an OkHttp background thread, which is why every callback
        // is posted to mHandler.
        mClient.newCall(new Request.Builder().url(GlobalConfiguration.server(fileUrl)).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                failed(callBack, "下载失败: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                // A non-2xx status or a missing body is reported with the HTTP code, and the
                // response is closed before returning.
                if (!response.isSuccessful() || body == null) {
                    failed(callBack, "下载失败: " + response.code());
                    response.close();
                    return;
                }
                // contentLength is -1 when the length is unknown, and then no progress is posted,
                // only success.
                final long total = body.contentLength();
                try (InputStream is = body.byteStream(); OutputStream os = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    long current = 0;
                    long lastPercent = -1;
                    int len;
                    while ((len = is.read(buf)) != -1) {
                        os.write(buf, 0, len);
                        current += len;
                        // done is a final copy of current so that the posted lambda captures this
                        // chunk's value.
                        final long done = current;
                        // Progress is posted only when the whole percent changes, so there are at
                        // most 101 posts. For example, 8192 of 200000 bytes gives 819200 / 200000
                        // = 4.
                        if (total > 0 && done * 100 / total != lastPercent) {
                            lastPercent = done * 100 / total;
                            mHandler.post(() -> callBack.onProgress(total, done));
                        }
                    }
                    os.flush();
                    mHandler.post(() -> callBack.onReqSuccess(file));
                } catch (IOException e) {
                    // A partially written file is removed so that a failed download leaves nothing
                    // behind.
                    file.delete();
                    failed(callBack, "下载失败: " + e.getMessage());
                } finally {
                    response.close();
                }
            }
        });
    }

    private void failed(final ReqProgressCallBack<File> callBack, final String msg) {
        mHandler.post(() -> callBack.onReqFailed(msg));
    }

    public interface ReqProgressCallBack<T> {
        void onProgress(long total, long current);

        void onReqSuccess(T result);

        void onReqFailed(String errorMsg);
    }
}
