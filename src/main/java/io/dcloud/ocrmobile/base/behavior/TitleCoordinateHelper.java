/*
 * App-wide singleton holding the current title (抬头) and the cached title list as read-only live
 * data. The requestToUpdateTitle overloads fan one title out to per-field setters, each of which
 * writes only on change, and then derive the auth hint and ownership flags. List operations edit
 * items in place and republish the same list. Adding or changing a title also makes it current and
 * moves the isDefault mark to its item.
 */
package io.dcloud.ocrmobile.base.behavior;

import android.text.TextUtils;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.utils.StringUtils;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;
import io.dcloud.ocrmobile.page.user.api.bean.UserData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @des app内抬头切换信息
 */
public class TitleCoordinateHelper implements DefaultLifecycleObserver {

    /**
     * Created at class load; the constructor reads a string from BaseApplication.sApplication,
     * which must already be set by then.
     */
    private static final TitleCoordinateHelper S_HELPER = new TitleCoordinateHelper();


    /**
     * 是否需要刷新
     */
    private final UnPeekLiveData<Boolean> isNeedRefresh = new UnPeekLiveData<>();

    /**
     * This is the only field built with null values allowed. The constructor leaves it unset, so
     * readers see null until a title is applied.
     */
    private final UnPeekLiveData<String> titleId = new UnPeekLiveData.Builder<String>().setAllowNullValue(true).create();
    private final UnPeekLiveData<String> titleName = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> taxNum = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> legalPerson = new UnPeekLiveData<>();

    /**
     * Auth state as a number: 0 when the title id is "0", 1 for not authenticated, 2 for
     * authenticated.
     */
    private final UnPeekLiveData<Integer> authTag = new UnPeekLiveData<>();

    /**
     * 标记当前抬头认证状态，切换抬头时需同步修改该值
     */
    private final UnPeekLiveData<Boolean> isAuthed = new UnPeekLiveData<>();

    /**
     * 是否需要提示去认证
     */
    private final UnPeekLiveData<Boolean> isNeedAuthHint = new UnPeekLiveData<>();

    /**
     * type 为空或 0 时为我的抬头
     */
    private final UnPeekLiveData<Boolean> isMine = new UnPeekLiveData<>();


    /**
     * 抬头列表
     */
    private final UnPeekLiveData<List<TitleListData.TitleBean>> titleList = new UnPeekLiveData<>();


    public static TitleCoordinateHelper getInstance() {
        return S_HELPER;
    }

    /**
     * titleId is left unset, so checks such as isValidTitleId fail until a title is applied.
     * authTag starts at 0, so requestToUpdateAuthTag(int) always has a value to compare against.
     */
    private TitleCoordinateHelper() {
        titleName.setValue(BaseApplication.sApplication.getString(R.string.title_null_remind));
        isAuthed.setValue(false);
        authTag.setValue(0);
    }


    /**
     * 集中请求切换抬头
     *
     * @param id
     * @param name
     * @param tax_number
     * @param isEin
     */
    public void requestToUpdateTitle(String id, String name, String tax_number, boolean isEin) {
        // The auth tag is set before the id, so an id of "0" then overwrites it with 0. Example:
        // id "0" with isEin true gives tag 2, then 0, with isAuthed true and the auth hint true.
        // This overload leaves legalPerson and isMine unchanged.
        requestToUpdateAuthTag(isEin);
        requestToUpdateTitleId(id);
        requestToUpdateTitleName(name);
        requestToUpdateTaxNum(tax_number);
        requestToUpdateIsAuthed(isEin);

        updateIsNeedAuthHint(id, isEin);

    }

    public void requestToUpdateTitle(UserData.UserBean bean) {
        // A missing title id is treated as "0", which sets the auth tag to 0 and turns the auth
        // hint on.
        String titleId = bean.titleId == null ? "0" : bean.titleId;
        requestToUpdateAuthTag(bean.getIsTitleAuthenticated());
        requestToUpdateTitleId(titleId);
        requestToUpdateTitleName(bean.titleName);
        requestToUpdateTaxNum(bean.taxNumber);
        requestToUpdateLegaPerson(bean.legalPersonName);
        requestToUpdateIsAuthed(bean.getIsTitleAuthenticated());

        updateIsNeedAuthHint(titleId, bean.getIsTitleAuthenticated());

        requestToUpdateIsMine(bean.type == null || bean.type == 0);
    }

    public void requestToUpdateTitle(TitleListData.TitleBean bean) {

        if (bean == null) return;

        requestToUpdateAuthTag(bean.getIsTitleAuthenticated());
        requestToUpdateTitleId(bean.titleId);
        requestToUpdateTitleName(bean.titleName);
        requestToUpdateTaxNum(bean.taxNumber);
        requestToUpdateLegaPerson(bean.legalPersonName);
        requestToUpdateIsAuthed(bean.getIsTitleAuthenticated());

        updateIsNeedAuthHint(bean.titleId, bean.getIsTitleAuthenticated());

        requestToUpdateIsMine(bean.type == null || bean.type == 0);
    }


    public ProtectedUnPeekLiveData<String> titleId() {
        return titleId;
    }

    /**
     * 传 0 表示未认证
     *
     * @param value
     */
    public void requestToUpdateTitleId(String value) {
        // An id of "0" forces the auth tag to 0 even when the id itself is unchanged.
        if ("0".equals(value)) {
            requestToUpdateAuthTag(0);
        }

        // Set only when StringUtils.haveContentsChanged reports a difference from the current
        // value.
        if (StringUtils.haveContentsChanged(value, titleId.getValue())) {
            titleId.setValue(value);
        }
    }


    public ProtectedUnPeekLiveData<String> titleName() {
        return titleName;
    }

    public void requestToUpdateTitleName(String value) {
        if (StringUtils.haveContentsChanged(value, titleName.getValue())) {
            titleName.setValue(value);
        }
    }


    public ProtectedUnPeekLiveData<String> taxNum() {
        return taxNum;
    }

    public void requestToUpdateTaxNum(String value) {
        if (StringUtils.haveContentsChanged(value, taxNum().getValue()))
            taxNum.setValue(value);
    }


    public ProtectedUnPeekLiveData<String> legalPerson() {
        return legalPerson;
    }

    public void requestToUpdateLegaPerson(String value) {
        if (StringUtils.haveContentsChanged(value, legalPerson().getValue()))
            legalPerson.setValue(value);
    }


    public ProtectedUnPeekLiveData<Integer> authTag() {
        return authTag;
    }

    /**
     * Maps the flag onto tag 2 for authenticated and tag 1 for not authenticated.
     */
    public void requestToUpdateAuthTag(boolean isAuthed) {
        if (isAuthed) {
            requestToUpdateAuthTag(2);
        } else {
            requestToUpdateAuthTag(1);
        }
    }

    /**
     * The tag is never null here because the constructor sets it to 0; an equal tag causes no
     * emission.
     */
    public void requestToUpdateAuthTag(int tag) {
        if (tag == authTag.getValue()) return;
        authTag.setValue(tag);
    }


    public ProtectedUnPeekLiveData<Boolean> isAuthed() {
        return isAuthed;
    }

    /**
     * 修改认证状态
     *
     * @param value true 为已认证；false 为未认证
     */
    public void requestToUpdateIsAuthed(Boolean value) {

        // Skips when both values are null; otherwise writes when the stored value is null or
        // differs.
        if (value == null && isAuthed().getValue() == null) {
            return;
        } else if (isAuthed.getValue() == null || isAuthed.getValue() != value) {
            isAuthed.setValue(value);
        }

    }


    /**
     * 更新是否需要提示用户认证
     *
     * @param titleId
     * @param isAuthed
     */
    private void updateIsNeedAuthHint(String titleId, Boolean isAuthed) {
        // The hint is on when there is no real title ("0") or the title is not authenticated.
        // Example: ("15", false) gives true, ("15", true) gives false, and ("0", true) gives true.
        requestToUpdateIsNeedAuthHint(TextUtils.equals("0", titleId) || !isAuthed);
    }

    /**
     * 是否需要提示用户认证
     */
    public ProtectedUnPeekLiveData<Boolean> isNeedAuthHint() {
        return isNeedAuthHint;
    }

    /**
     * 修改是否需要提示用户认证
     *
     * @param value
     */
    public void requestToUpdateIsNeedAuthHint(Boolean value) {

        if (value == null && isAuthed().getValue() == null) {
            return;
        } else if (isNeedAuthHint.getValue() == null || isNeedAuthHint.getValue() != value) {
            isNeedAuthHint.setValue(value);
        }

    }

    /**
     * type 为空或 0 时为我的抬头
     */
    public ProtectedUnPeekLiveData<Boolean> isMine() {
        return isMine;
    }

    public void requestToUpdateIsMine(Boolean value) {

        if (value == null && isMine.getValue() == null) {
            return;
        } else if (isMine.getValue() == null || isMine.getValue() != value) {
            isMine.setValue(value);
        }
    }


    public ProtectedUnPeekLiveData<List<TitleListData.TitleBean>> titleList() {
        return titleList;
    }

    public void requestToUpdateTitleList(List<TitleListData.TitleBean> value) {
        // A null list is ignored, so the cached list can be replaced but never cleared to null.
        if (value == null) return;
        titleList.setValue(value);
    }

    public void requestToAddTitle(TitleListData.TitleBean bean) {
        if (bean == null) return;
        // The cached list is mutated in place, and a new list is started when nothing is cached.
        List<TitleListData.TitleBean> titleList = titleList().getValue();
        if (titleList == null) titleList = new ArrayList<>();

        titleList.add(bean);
        boolean findOldBean = false;
        boolean findNewBean = false;
        // One pass clears isDefault on the current title's item and sets it on the new title's
        // item, stopping once both are found. The new bean was just appended, so it is found by
        // the last item at the latest.
        for (TitleListData.TitleBean item : titleList) {
            if (TextUtils.equals(item.titleId, titleId.getValue())) {
                findOldBean = true;
                item.isDefault = 0;
                if (findNewBean) {
                    break;
                }
            }
            if (TextUtils.equals(item.titleId, bean.titleId)) {
                findNewBean = true;
                item.isDefault = 1;
                if (findOldBean) {
                    break;
                }
            }

        }

        // Republishes the same list so observers see the changed isDefault marks, then makes the
        // added bean current.
        requestToUpdateTitleList(titleList);

        requestToUpdateTitle(bean);
    }

    public void requestToModifyTitle(TitleListData.TitleBean bean) {
        if (bean == null) return;
        List<TitleListData.TitleBean> titleList = titleList().getValue();
        if (titleList == null || titleList.size() <= 0) return;

        // Copies name, tax number and address into the first item with the same id. The
        // current-title fields are not updated, even when this item is the current title.
        for (TitleListData.TitleBean item : titleList) {
            if (TextUtils.equals(item.titleId, bean.titleId)) {
                item.titleName = bean.titleName;
                item.taxNumber = bean.taxNumber;
                item.address = bean.address;
                break;
            }
        }

        requestToUpdateTitleList(titleList);

    }

    public void requestToDeleteTitle(String titleId) {
        if (titleId == null) return;
        List<TitleListData.TitleBean> titleList = titleList().getValue();
        if (titleList == null) return;
        // Only the first matching item is removed, and the current title is not changed even when
        // it is the deleted one. The list is republished whether or not anything was removed.
        if (titleList.size() < 1) return;
        Iterator<TitleListData.TitleBean> iterator = titleList.iterator();
        while (iterator.hasNext()) {
            TitleListData.TitleBean titleBean = iterator.next();
            if (StringUtils.isStringEquals(titleId, titleBean.titleId)) {
                iterator.remove();
                break;
            }
        }
        requestToUpdateTitleList(titleList);
    }

    public void requestToChangeTitle(TitleListData.TitleBean bean) {
        if (bean == null) return;
        // With no current title, the bean is applied directly before the list is examined.
        if (titleId().getValue() == null) {
            requestToUpdateTitle(bean);
        }
        List<TitleListData.TitleBean> titleList = this.titleList.getValue();

        if (titleList == null || titleList.size() <= 0) return;

        // Captured before the loop, because requestToUpdateTitle inside the loop changes titleId
        // while items are still compared against the old one.
        String titleIdValue = this.titleId.getValue();

        boolean findOldBean = false;
        boolean findNewBean = false;

        for (TitleListData.TitleBean item : titleList) {
            if (TextUtils.equals(item.titleId, titleIdValue)) {
                findOldBean = true;
                item.isDefault = 0;
                if (findNewBean) {
                    break;
                }
            }
            if (TextUtils.equals(item.titleId, bean.titleId)) {
                findNewBean = true;
                item.isDefault = 1;
                // The list item becomes current rather than the passed bean, so the cached fields
                // win over the argument's. When no item matches the bean's id, the old item still
                // loses its isDefault mark, but the current title stays the same.
                requestToUpdateTitle(item);
                if (findOldBean) {
                    break;
                }
            }

        }

        requestToUpdateTitleList(titleList);

    }


    public ProtectedUnPeekLiveData<Boolean> isNeedRefresh() {
        return isNeedRefresh;
    }

    /**
     * @param value
     */
    public void requestToUpdateIsNeedRefresh(Boolean value) {

        if (value == null && isNeedRefresh().getValue() == null) {
            return;
        } else if (isNeedRefresh.getValue() == null || isNeedRefresh.getValue() != value) {
            isNeedRefresh.setValue(value);
        }

    }
}
