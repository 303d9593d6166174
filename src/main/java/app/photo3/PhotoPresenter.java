/*
 * Starts image processing for a single file path. It shows a non-cancelable loading dialog, wraps
 * the file in a compressor, and submits a compression task for each source on Android's serial
 * executor. The handlers used along the way share this presenter's loadingDialog and callback.
 * They close the dialog and report failures through the callback.
 */
package app.photo3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.text.TextUtils;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.compress.CompressTask;
import app.compress.Compressor;
import app.compress.FileSource;
import app.compress.ImageSource;
import app.loading.LoadingDialog;
import app.loading.LoadingStyle;

//图片压缩和人脸检测
public class PhotoPresenter {
    public final String imagePath;
    /**
     * Set only by process, so it is null until process has been called. NoFaceHandler later
     * reports its message through it.
     */
    public ResultCallback callback;
    public LoadingDialog loadingDialog;
    public Activity activity;

    public PhotoPresenter(Activity activity, String path) {
        this.activity = activity;
        imagePath = path;
        loadingDialog = new LoadingDialog(activity);
    }

    //图片压缩和调用人脸检测
    public void process(ResultCallback resultCallback) {
        callback = resultCallback;
        String path = imagePath;
        // A null or empty path fails at once through the given callback; no dialog is shown.
        if (!TextUtils.isEmpty(path)) {
            LoadingDialog dialog = loadingDialog;
            dialog.style = LoadingStyle.DOUBLE_CIRCLE;
            dialog.resId = 2131034147;
            dialog.text = "图片检测中";
            dialog.textSize = 16.0f;
            dialog.textColor = Color.GRAY;
            dialog.cancelable = false;
            dialog.cancelOnTouchOutside = false;
            // The dialog is shown before any task is queued, so the error handlers always have an
            // open dialog to dismiss.
            dialog.show();
            //压缩图片执行和结果处理
            Activity activity = this.activity;
            Compressor.CompressorBuilder builder = new Compressor.CompressorBuilder(activity);
            File file = new File(path);
            builder.sources.add(new FileSource(builder, file));
            builder.listener = new CompressErrorHandler(this);
            Compressor compressor = new Compressor(builder, null);
            Context context = builder.context;
            List<ImageSource> sources = compressor.sources;
            //没有待压缩的图片时关闭加载框
            if (sources == null || sources.size() == 0 && compressor.listener != null) {
                ((CompressErrorHandler) compressor.listener).presenter.loadingDialog.dismiss();
            }
            //逐个提交压缩任务
            Iterator<ImageSource> iterator = compressor.sources.iterator();
            while (iterator.hasNext()) {
                ImageSource source = iterator.next();
                // SERIAL_EXECUTOR runs the submitted tasks one at a time, in submission order.
                AsyncTask.SERIAL_EXECUTOR.execute(new CompressTask(compressor, context, source));
                // Each source is removed after submission, so compressor.sources is empty when the
                // loop ends.
                iterator.remove();
            }
        } else {
            String msg = "图片不能为空";
            resultCallback.onFailure(msg);
        }
    }

    public interface ResultCallback {
        void onFailure(String error);
    }
}
