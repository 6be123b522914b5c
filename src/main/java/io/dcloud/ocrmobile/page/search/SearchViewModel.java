/*
 * Holds the state that SearchActivity and its layout share: the editor action listener, the typed
 * keyword, the history keywords and the entry waiting for delete confirmation.
 */
package io.dcloud.ocrmobile.page.search;

import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import java.util.List;

public class SearchViewModel extends MvvmBaseViewModel {

    public final MutableLiveData<TextView.OnEditorActionListener> searchClickListener = new MutableLiveData<>();

    public final ObservableField<String> keywords = new ObservableField<>();

    public final MutableLiveData<List<String>> list = new MutableLiveData<>();

    /**
     * Null means a delete-all confirmation is pending; a value names the single entry to delete.
     */
    public final ObservableField<String> delItem = new ObservableField<>();

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
