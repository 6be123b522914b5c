/*
 * Compresses one image file when it exceeds a size threshold, otherwise hands the original back,
 * and reports either outcome through a CompressCallback. A Builder gathers the source file, output
 * directory, alpha flag and threshold, and build() copies them into the helper, whose compress()
 * does the work. Large files go to Luban, whose listener events are forwarded one-to-one to the
 * callback. Small files skip Luban entirely.
 */
package io.dcloud.common.utils.compresshelper;

import android.content.Context;
import android.util.Log;

import com.jalvano.android.base.BaseApplication;

import java.io.File;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 压缩文件工具
 */
public class CompressHelper {

    private static final String TAG = CompressHelper.class.getSimpleName();

    private CompressCallback mCompressCallback;

    /**
     * Threshold in kilobytes; compress() turns it into bytes by shifting left 10 bits.
     */
    private  int mThresholdSize;

    private Context context;//上下文
    private String mTargetDir;//目标路径
    private boolean mKeepAlpha;//是否保留alpha 通道
    private String mSourcePath;//原文件路径
    private File mSourceFile;


    /**
     * Copies every Builder field, so later changes to the Builder do not affect this instance.
     */
    private CompressHelper(Builder builder) {
        context = builder.context;
        mCompressCallback = builder.mCompressCallback;
        mKeepAlpha = builder.mKeepAlpha;
        mSourceFile = builder.mSourceFile;
        mSourcePath = builder.mSourcePath;
        mTargetDir = builder.mTargetDir;
        mThresholdSize=builder.mThresholdSize;


    }



    /**
     * Builders always start from the application context held by BaseApplication, not from a
     * caller's context.
     */
    public static Builder with( ){
        return new Builder(BaseApplication.sApplication);
    }

    /**
     * setCompressCallback must be called before this, since every branch except the missing-source
     * one calls the callback with no null check.
     */
    public void compress( ) {
        // No source path was set: return without calling any callback.
        if (mSourceFile == null){
            return;
        }
        // mThresholdSize << 10 converts kilobytes to bytes; the default 100 gives 102400, so a 150
        // KB file is compressed and a 90 KB one is not. Thresholds above 2097151 overflow the int
        // shift. A path that does not exist reports length 0 and so falls to the else branch.
        if(mSourceFile.length() > (mThresholdSize << 10) ){//当前文件大小大于压缩阀值
            // Luban always gets ignoreBy(1024) here, whatever the builder
            // was given.
            Luban.with(BaseApplication.sApplication)
                    .load(mSourceFile)
                    .setTargetDir(mTargetDir)
                    .ignoreBy(1024)
                    .setFocusAlpha(mKeepAlpha)
                    .setCompressListener(new OnCompressListener() {
                @Override
                public void onStart() {
                    // Each Luban event is passed straight through to the caller's callback.
                    mCompressCallback.onStart();
                }

                @Override
                public void onSuccess(File file) {
                    mCompressCallback.onSuccess(file);
                }

                @Override
                public void onError(Throwable e) {
                    mCompressCallback.onError(e);
                }
            }).launch();
        }else {
            // Small files are reported as they are, synchronously on the caller's thread and
            // without a preceding onStart call.
            mCompressCallback.onSuccess(mSourceFile);
        }
    }




    public static class Builder{

        private Context context;//上下文
        private String mTargetDir;//目标路径
        private boolean mKeepAlpha;//是否保留alpha 通道
        private String mSourcePath;//原文件路径
        private File mSourceFile;
        private CompressCallback mCompressCallback;
        private  int mThresholdSize=100;           //将图片超过100kb的压缩 默认 100kb伐值

        Builder(Context context) {
            this.context = context;
        }

        public CompressHelper build(){
            return new CompressHelper(this);
        }

        /**
         * 压缩回调
         */
        public Builder setCompressCallback(CompressCallback compressCallback) {
            this.mCompressCallback = compressCallback;
            return this;
        }


        /**
         *  原文件路径
         */
        public Builder setSourcePath(final String SourcePath){
            this.mSourcePath = SourcePath;
            // compress() checks only this File, so a builder that never gets setSourcePath
            // produces a helper whose compress() does nothing.
            this.mSourceFile=new File(mSourcePath);
            return this;
        }

        /**
         * 目标路径
         */
        public Builder setTargetDirName(final String DirName){
            // The DirName argument is passed on but not used, so every helper writes into the same
            // files/compress directory.
            String targetDir = getTargetRootPath(DirName);
            this.mTargetDir = targetDir;
            Log.i(TAG, String.format("设置压缩目标文件夹名称: %1$s", mTargetDir));
            return this;
        }
        /**
         * 设置保留alpha 通道
         */
        public Builder setKeepAlpha(final boolean KeepAlpha){
            this.mKeepAlpha = KeepAlpha;
            return this;
        }
        /**
         *设置压缩图片伐值，单位 kb
         */
        public Builder setThresholdSize(final int thresholdSize){
            this.mThresholdSize=thresholdSize;
            return this;
        }
        /**
         * 设置 目标路径，位于当前应用的files目录下的compress目录
         * @param appendDirName 未使用
         */
        private String getTargetRootPath(String appendDirName) {
            // The directory is created while the builder is being configured, so it exists before
            // Luban writes into it; the path is returned whether or not mkdirs succeeded.
            File mediaStorageDir = getOutputDirectory(BaseApplication.sApplication);
            mediaStorageDir = new File(mediaStorageDir, "/compress/");
            try {
                if (!mediaStorageDir.exists()) {//如果不存在，则创建
                    mediaStorageDir.mkdirs();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            //如果目录存在，也返回
            return mediaStorageDir.getAbsolutePath();
        }



        /**
         * Resolves the app-private internal files directory through the application context of
         * whatever context is passed.
         */
        public static File getOutputDirectory(Context context) {
            Context appContext = context.getApplicationContext();

            return  appContext.getFilesDir();

        }



    }



}
