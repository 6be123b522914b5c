// Stand-in for Luban: top.zibin.luban.OnCompressListener.
package top.zibin.luban;

import java.io.File;

/**
 * Stand-in for Luban's {@code OnCompressListener}: told, on the main thread, when a compression
 * starts, the compressed file (or the original when it needs none), or the error.
 */
public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
