/*
 * Singleton that holds the record search filters (keyword, start location and end location) as
 * UnPeekLiveData, so every screen shares one copy. Each filter has a getter that returns the
 * read-only ProtectedUnPeekLiveData type and a requestToChange method, which is the only writer in
 * this class. That method skips the write when haveContentsChanged reports that the new text
 * matches the held value, so observers are not woken for repeats. RecordListFragment sends the
 * keyword here when a search is confirmed.
 */
package io.dcloud.ocrmobile.page.logistics.trackrecord;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.jalvano.android.base.utils.StringUtils;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class RecordCoordinateHelper implements DefaultLifecycleObserver {
    /**
     * Created eagerly when the class loads, and the private constructor keeps it the only
     * instance.
     */
    private static final RecordCoordinateHelper S_HELPER = new RecordCoordinateHelper();

    String TAG = "RecordCoordinateHelper";

    private RecordCoordinateHelper() {
    }

    public static RecordCoordinateHelper getInstance() {
        return S_HELPER;
    }

    //<editor-fold desc="记录查询条件">
    private final UnPeekLiveData<String> keywords = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<String> keywords() {
        return keywords;
    }

    public void requestToChangeKeywords(String word) {
        if (!StringUtils.haveContentsChanged(word, keywords.getValue())) {
            return;
        }
        keywords.setValue(word);
    }
    //</editor-fold>

    //<editor-fold desc="开始地址">
    private final UnPeekLiveData<String> start = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<String> start() {
        return start;
    }

    public void requestToChangeStart(String location) {
        if (!StringUtils.haveContentsChanged(location, start.getValue())) {
            return;
        }
        start.setValue(location);
    }
    //</editor-fold>

    //<editor-fold desc="结束地址">
    private final UnPeekLiveData<String> end = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<String> end() {
        return end;
    }

    public void requestToChangeEnd(String location) {
        if (!StringUtils.haveContentsChanged(location, end.getValue())) {
            return;
        }
        end.setValue(location);
    }


    //</editor-fold>
}
