/*
 * Keeps one process-wide set of UnPeekLiveData values that contract pages read and write to stay
 * in step: the channels whose lists need refreshing, a target channel, the current operation, two
 * lifecycle indexes, the search filters with their combined display text, and a pending
 * contract-create parameter. Each value is exposed read-only through a ProtectedUnPeekLiveData
 * getter, and the matching requestTo... method is the write path. Most of these methods skip the
 * write when the new value equals the stored one. requestToUpdateKeywordChanged copies the search
 * page's filters into the filter fields and, when they changed, rebuilds searchValue from them.
 * All state lives in the single eager instance returned by getInstance.
 */
package io.dcloud.ocrmobile.page.sign.contracts;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jalvano.android.base.utils.StringUtils;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateParam;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * 合同相关页面的全局协调单例:
 * 待刷新通道、操作通道、合同生命周期、搜索条件及合同创建参数, 均通过 LiveData 在各页面间同步
 *
 * @see IContractLife , 合同生命 / 操作
 */
public class ContractsCoordinateHelper implements DefaultLifecycleObserver {
    /**
     * Created when the class is initialised, so the constructor's seeding runs once for the whole
     * process.
     */
    private static final ContractsCoordinateHelper S_HELPER = new ContractsCoordinateHelper();
    private final String TAG = "ContractsCoordinate";

    /**
     * Field initialisers run before this body even for fields declared further down, so every
     * LiveData set here already exists. Seeding 0 and empty strings gives observers and the
     * equality checks a starting value instead of null.
     */
    private ContractsCoordinateHelper() {
        Log.w("ContractsCoHelper", "ContractsCoordinateHelper-----------------------");
        targetChannel.setValue(0);
        contractLifeIndex.setValue(0);
        fileContractLifeIndex.setValue(0);
        keyword.setValue("");
        breed.setValue("");
        spec.setValue("");
        userName.setValue("");
        signUserName.setValue("");
        signTimeStart.setValue(0L);
        signTimeEnd.setValue(0L);
    }

    public static ContractsCoordinateHelper getInstance() {
        return S_HELPER;
    }

    /**
     * 待刷新的列表通道
     */
    private final UnPeekLiveData<List<Integer>> refreshChannels = new UnPeekLiveData<>();

    /**
     * Read-only view of the pending-refresh list; writes go through the
     * requestTo...RefreshChannels methods.
     */
    public ProtectedUnPeekLiveData<List<Integer>> refreshChannels() {
        return refreshChannels;
    }

    /**
     * 清空待刷新通道, 同时重置操作通道和关键词
     */
    public void requestToCleanRefreshChannels() {
        // The operation is reset to OPTION_NONE and the keyword to null even when no list has been
        // published yet, because the early return comes after these two calls.
        requestToUpdateOptionChannel(OPTION_NONE);
        requestToChangeKeyword(null);

        List<Integer> list = refreshChannels().getValue();
        if (list == null) {
            return;
        }
        // The published list object is cleared in place and posted again, so any observer holding
        // a reference to it already sees it empty before the notification arrives.
        list.clear();
        refreshChannels.setValue(list);
    }

    /**
     * 添加待刷新通道, 跳过已存在的通道
     */
    public void requestToAddRefreshChannels(@IContractChannelStatus int... channel) {
        if (channel == null) {
            return;
        }
        // The stored list is changed in place and only published at the end. Example: with [1]
        // stored, adding (2, 1, 3) appends 2, skips 1 and appends 3, publishing [1, 2, 3]. With no
        // stored list, a repeat inside the arguments such as (1, 1) is added once.
        List<Integer> list = refreshChannels().getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        for (@IContractChannelStatus int c : channel) {
            if (list.contains(c)) {
                continue;
            }
            list.add(c);
        }
        Log.i(TAG, "待更新列表（增加后）： " + list.toString());
        // This is reached even when every argument was already present, so observers are notified
        // with an unchanged list.
        refreshChannels.setValue(list);
    }

    public void requestToDeleteRefreshChannels(@IContractChannelStatus int channel) {
        // Every delete first asks to clear the target channel with null, whether or not a list
        // exists.
        requestToUpdateTargetChannel(null);

        List<Integer> list = refreshChannels().getValue();
        if (list == null) {
            return;
        }
        // Removes every occurrence, not only the first, with the Integer unboxed for the
        // comparison. Example: [1, 2, 1] with channel 1 leaves [2].
        for (Iterator<Integer> iterator = list.iterator(); iterator.hasNext(); ) {
            Integer c = iterator.next();
            if (c == channel) {
                iterator.remove();
            }
        }
        Log.i(TAG, "待更新列表（删除后）： " + list.toString());
        refreshChannels.setValue(list);
    }

    /**
     * 目标通道
     */
    private final UnPeekLiveData<Integer> targetChannel = new UnPeekLiveData<>();
    private final UnPeekLiveData<Boolean> contractCreated = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<Integer> targetChannel() {
        return targetChannel;
    }

    /**
     * A null argument always reaches setValue, because the skip needs a non-null stored value;
     * requestToDeleteRefreshChannels uses this to clear the target.
     */
    public void requestToUpdateTargetChannel(Integer channel) {
        Integer c = targetChannel.getValue();
        if (c != null && c == channel) {
            return;
        }
        targetChannel.setValue(channel);
    }

    /**
     * Starts unset (null), unlike the other channel fields, so the first
     * requestToUpdateOptionChannel call always publishes.
     */
    private final UnPeekLiveData<Integer> optionChannel = new UnPeekLiveData<>();

    /**
     * 当前的合同操作
     */
    public ProtectedUnPeekLiveData<Integer> optionChannel() {
        return optionChannel;
    }

    /**
     * The stored value is unboxed and compared with the int argument, so repeating the current
     * operation posts nothing and observers only hear changes.
     */
    public void requestToUpdateOptionChannel(@IContractOption int channel) {
        Integer c = optionChannel.getValue();
        if (c != null && c == channel) {
            return;
        }
        optionChannel.setValue(channel);
    }

    /**
     * 合同生命周期
     */
    private final UnPeekLiveData<Integer> contractLifeIndex = new UnPeekLiveData<>();
    /**
     * Operation value posted by requestToCleanRefreshChannels; it is below
     * IContractOption.OPTION_NULL (-1) and matches none of the IContractOption constants.
     */
    public static final int OPTION_NONE = -2;
    private final UnPeekLiveData<Integer> fileContractLifeIndex = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<Integer> contractLife() {
        return contractLifeIndex;
    }

    /**
     * @see IContractLife
     */
    public void requestToChangeContractLife(int index) {
        // A repeat of the current index is logged and dropped. Example: seeded 0, then 1, then 1
        // again notifies for the first 1 only, so to fire the same stage twice another value must
        // be set in between.
        if (contractLifeIndex.getValue() != null && index == contractLifeIndex.getValue()) {
            Log.e("ContractsCoHelper", "contractLifeIndex 无变化-------------------: " + index);
            return;
        }
        contractLifeIndex.setValue(index);
    }

    /*电子合同生命-合同生命 / 操作*/
    public ProtectedUnPeekLiveData<Integer> fileContractLife() {
        return fileContractLifeIndex;
    }

    /**
     * @see IContractLife
     */
    public void requestToChangeFileContractLife(int index) {
        // Same rule as requestToChangeContractLife, but on the file-contract channel, which
        // FileContractListFragment observes to reload its list.
        if (fileContractLifeIndex.getValue() != null && index == fileContractLifeIndex.getValue()) {
            Log.e("ContractsCoHelper", "contractLifeIndex 无变化-------------------: " + index);
            return;
        }
        fileContractLifeIndex.setValue(index);
    }

    /*关键词修改-是否改变 / 搜索关键词*/
    private final UnPeekLiveData<Boolean> keywordChanged = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> searchValue = new UnPeekLiveData<>();


    public ProtectedUnPeekLiveData<Boolean> keywordChanged() {
        return keywordChanged;
    }

    /**
     * The date display strings are stored only together with their Long values, so a new display
     * string arriving with an unchanged timestamp is ignored.
     */
    public void requestToUpdateKeywordChanged(String keyword, String breed, String spec,
                                              String userName, String signUserName, Long signTimeStart, Long signTimeEnd, String signTimeStartStr, String signTimeEndStr) {
        boolean changed = false;
        // getInstance() returns this same singleton, so these reads and writes hit this object's
        // own fields.
        if (StringUtils.haveContentsChanged(keyword, getInstance().keyword().getValue())) {
            getInstance().keyword.setValue(keyword);
            changed = true;
        }
        if (StringUtils.haveContentsChanged(breed, getInstance().breed().getValue())) {
            getInstance().breed.setValue(breed);
            changed = true;
        }
        if (StringUtils.haveContentsChanged(spec, getInstance().spec().getValue())) {
            getInstance().spec.setValue(spec);
            changed = true;
        }
        if (StringUtils.haveContentsChanged(userName, getInstance().userName().getValue())) {
            getInstance().userName.setValue(userName);
            changed = true;
        }
        if (StringUtils.haveContentsChanged(signUserName, getInstance().signUserName().getValue())) {
            getInstance().signUserName.setValue(signUserName);
            changed = true;
        }

        // Dates are compared with Objects.equals on the boxed Longs. Because the seed is 0L, a
        // null argument counts as a change.
        if (!Objects.equals(signTimeStart, getInstance().signTimeStart().getValue())) {
            Log.w(TAG, "是否在搜索页面改变了搜索条件开始日期--------： " + signTimeStart + " vs " + String.valueOf(getInstance().signTimeStart().getValue()));
            getInstance().signTimeStart.setValue(signTimeStart);
            getInstance().signTimeStartStr.setValue(signTimeStartStr);
            changed = true;
        }
        if (!Objects.equals(signTimeEnd, getInstance().signTimeEnd().getValue())) {
            Log.w(TAG, "是否在搜索页面改变了搜索条件结束日期--------： " + signTimeEnd + " vs " + String.valueOf(getInstance().signTimeEnd().getValue()));
            getInstance().signTimeEnd.setValue(signTimeEnd);
            getInstance().signTimeEndStr.setValue(signTimeEndStr);
            changed = true;
        }

        // Example: with the last flag true and the same filters passed again, changed is false and
        // differs from true, so the display text is rebuilt and false is posted; an identical
        // third call then does nothing.
        Boolean flag = keywordChanged.getValue();
        Log.w(TAG, "是否在搜索页面改变了搜索条件--------： " + changed);
        if (flag == null) {
            Log.w(TAG, "是否在搜索页面改变了搜索条件 == null!");
        }
        // keywordChanged and searchValue are updated when a filter changed or the flag differs
        // from the last one. Example: after true, a later call that changes a filter again
        // rebuilds searchValue.
        if (changed || flag == null || flag != changed) {
            handleSearchShow();
            keywordChanged.setValue(changed);
        }

    }

    /**
     * Sets false without the comparison used in requestToUpdateKeywordChanged, so observers are
     * notified even if the flag was already false.
     */
    public void initKeywordChanged() {
        keywordChanged.setValue(false);
    }

    public ProtectedUnPeekLiveData<String> searchValue() {
        return searchValue;
    }

    public void requestToChangeSearchValue(String sValue) {
        // Direct write path that handleSearchShow does not use; it drops values that
        // StringUtils.haveContentsChanged reports as unchanged.
        if (!StringUtils.haveContentsChanged(sValue, searchValue.getValue())) {
            return;
        }
        Log.e(TAG, "设置搜索关键字: " + sValue);
        searchValue.setValue(sValue);
    }

    private void handleSearchShow() {
        // Joins the non-blank filters with no separator, in a fixed order: keyword, breed, spec,
        // user name, signer, start date text, end date text. Example: keyword "abc" and breed "x",
        // with the rest blank, gives "abcx". The result is posted without a change check.
        StringBuilder sb = new StringBuilder();
        if (StringUtils.isNotBlank(ContractsCoordinateHelper.getInstance().keyword().getValue()))
            sb.append(ContractsCoordinateHelper.getInstance().keyword().getValue());
        if (StringUtils.isNotBlank(ContractsCoordinateHelper.getInstance().breed().getValue()))
            sb.append(ContractsCoordinateHelper.getInstance().breed().getValue());
        if (StringUtils.isNotBlank(ContractsCoordinateHelper.getInstance().spec().getValue()))
            sb.append(ContractsCoordinateHelper.getInstance().spec().getValue());
        if (StringUtils.isNotBlank(ContractsCoordinateHelper.getInstance().userName().getValue()))
            sb.append(ContractsCoordinateHelper.getInstance().userName().getValue());
        if (StringUtils.isNotBlank(ContractsCoordinateHelper.getInstance().signUserName().getValue()))
            sb.append(ContractsCoordinateHelper.getInstance().signUserName().getValue());
        if (StringUtils.isNotBlank(signTimeStartStr.getValue()))
            sb.append(signTimeStartStr.getValue());
        if (StringUtils.isNotBlank(signTimeEndStr.getValue()))
            sb.append(signTimeEndStr.getValue());
        this.searchValue.setValue(sb.toString());
    }

    private final UnPeekLiveData<String> keyword = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> breed = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> spec = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> userName = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> signUserName = new UnPeekLiveData<>();
    private final UnPeekLiveData<Long> signTimeStart = new UnPeekLiveData<>();
    private final UnPeekLiveData<Long> signTimeEnd = new UnPeekLiveData<>();
    /**
     * Display forms of the dates, written only by requestToUpdateKeywordChanged and not seeded in
     * the constructor.
     */
    private final UnPeekLiveData<String> signTimeStartStr = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> signTimeEndStr = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<String> keyword() {
        return keyword;
    }

    /**
     * requestToCleanRefreshChannels calls this with null to reset the keyword.
     */
    public void requestToChangeKeyword(String keywords) {
        if (!StringUtils.haveContentsChanged(keywords, keyword.getValue())) {
            return;
        }
        keyword.setValue(keywords);
    }

    public ProtectedUnPeekLiveData<String> breed() {
        return breed;
    }

    public void requestToChangeBreed(String name) {
        if (!StringUtils.haveContentsChanged(name, breed.getValue())) {
            return;
        }
        breed.setValue(name);
    }

    public ProtectedUnPeekLiveData<String> spec() {
        return spec;
    }

    public void requestToChangeSpec(String name) {
        if (!StringUtils.haveContentsChanged(name, spec.getValue())) {
            return;
        }
        spec.setValue(name);
    }

    public ProtectedUnPeekLiveData<String> userName() {
        return userName;
    }

    public void requestToChangeUserName(String userNames) {
        if (!StringUtils.haveContentsChanged(userNames, userName.getValue())) {
            return;
        }
        userName.setValue(userNames);
    }

    public ProtectedUnPeekLiveData<String> signUserName() {
        return signUserName;
    }

    public void requestToChangeSignUserName(String name) {
        if (!StringUtils.haveContentsChanged(name, signUserName.getValue())) {
            return;
        }
        signUserName.setValue(name);
    }

    public ProtectedUnPeekLiveData<Long> signTimeStart() {
        return signTimeStart;
    }

    /**
     * Changes only the timestamp; signTimeStartStr, which handleSearchShow shows, keeps its old
     * text. The long is boxed, so Objects.equals compares values.
     */
    public void requestToChangeSignTimeStart(long time) {
        if (Objects.equals(signTimeStart.getValue(), time)) {
            return;
        }
        signTimeStart.setValue(time);
    }

    public ProtectedUnPeekLiveData<Long> signTimeEnd() {
        return signTimeEnd;
    }

    /**
     * Same as requestToChangeSignTimeStart, for the end time; signTimeEndStr is left unchanged.
     */
    public void requestToChangeSignTimeEnd(long time) {
        if (Objects.equals(signTimeEnd.getValue(), time)) {
            return;
        }
        signTimeEnd.setValue(time);
    }


    /**
     * Built with null values allowed, so requestToUpdateContractCreateParam(null) can clear the
     * pending parameter.
     */
    private final UnPeekLiveData<ContractCreateParam> contractCreateParam = new UnPeekLiveData.Builder<ContractCreateParam>()
            .setAllowNullValue(true)
            .create();

    public ProtectedUnPeekLiveData<ContractCreateParam> contractCreateParam() {
        return contractCreateParam;
    }

    public void requestToUpdateContractCreateParam(ContractCreateParam param) {
        // There is no equality check here, so every call posts, even with the same object.
        contractCreateParam.setValue(param);

    }

    /**
     * Only logs; the helper keeps no state per owner, so registering it as an observer changes
     * nothing else.
     */
    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        Log.i(TAG, "----- onCreate ------");
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        Log.i(TAG, "----- onDestroy ------");
    }
}
