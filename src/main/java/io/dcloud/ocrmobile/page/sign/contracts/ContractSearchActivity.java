/*
 * Shows the filter form for the contract list. On setup it calls requestToCleanRefreshChannels,
 * loads the current filter values from ContractsCoordinateHelper into ContractSearchViewModel, and
 * calls initKeywordChanged. Search sends every field back through requestToUpdateKeywordChanged
 * and closes the page; cancel only clears the form. The two date buttons open a picker whose
 * result fills either the start or the end date, both as display text and as a millisecond value.
 */
package io.dcloud.ocrmobile.page.sign.contracts;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.DateUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.databinding.ActivityContractSearchBinding;

import java.util.Calendar;

public class ContractSearchActivity extends BaseSimpleActivity<ActivityContractSearchBinding> {

    private final int DATE_PICKER_TYPE_START = 0;
    private final int DATE_PICKER_TYPE_END = 1;

    /**
     * Set before the dialog opens and read by its callback when a date is picked, so the result
     * goes to the field of the button that opened the picker.
     */
    private int mDateType;

    private ContractSearchViewModel mState;

    public static void start(Context context) {
        Intent starter = new Intent(context, ContractSearchActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    /**
     * The view model must be obtained before init fills it; values missing from the helper arrive
     * as null.
     */
    private void initState() {
        // 重置刷新标识
        ContractsCoordinateHelper.getInstance().requestToCleanRefreshChannels();
        // 初始化状态
        mState =getActivityScopeViewModel(ContractSearchViewModel.class);
        mState.backClickListener.setValue(v -> {
            onBackPressed();
        });
        // Only the seven stored values are passed; init rebuilds the two date texts from the two
        // times.
        mState.init(ContractsCoordinateHelper.getInstance().keyword().getValue(),
                ContractsCoordinateHelper.getInstance().breed().getValue(),
                ContractsCoordinateHelper.getInstance().spec().getValue(),
                ContractsCoordinateHelper.getInstance().userName().getValue(),
                ContractsCoordinateHelper.getInstance().signUserName().getValue(),
                ContractsCoordinateHelper.getInstance().signTimeStart().getValue(),
                ContractsCoordinateHelper.getInstance().signTimeEnd().getValue()
        );
        ContractsCoordinateHelper.getInstance().initKeywordChanged();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.activity_contract_search, 126, mState)
                .addBindingParam(16, new ClickProxy());
    }

    public class ClickProxy {
        /**
         * Sends nine values, which are the five text filters, both times as Long and both date
         * texts, and then onBackPressed closes the page.
         */
        public void search() {
            // 携带筛选条件发出信号
            ContractsCoordinateHelper.getInstance().requestToUpdateKeywordChanged(
                    mState.keyword.get(),
                    mState.breed.get(),
                    mState.spec.get(),
                    mState.userName.get(),
                    mState.signUserName.get(),
                    mState.start.get(),
                    mState.end.get(),
                    mState.sStart.get(),
                    mState.sEnd.get()
            );
            // 关闭页面
            ContractSearchActivity.this.onBackPressed();
        }

        /**
         * Clears the form without sending anything or closing, so the helper keeps its old filter
         * until search is pressed.
         */
        public void cancel(){
            mState.reset();
        }

        public void pickStart(){
            datePicker(DATE_PICKER_TYPE_START);
        }

        public void pickEnd(){
            datePicker(DATE_PICKER_TYPE_END);
        }
    }

    /**
     * The dialog opens on today's date.
     */
    private void datePicker(int type) {
        mDateType = type;
        //日期选择器
        Calendar calendar = Calendar.getInstance();
        // DatePickerDialog gives a zero-based month, hence the +1: for the third month and day 5
        // it gives month 2 and text ending in 3月5日.
        new DatePickerDialog(this, (view1, year, month, dayOfMonth) -> {
            String format = year + "年" + (month + 1) + "月" + dayOfMonth + "日";

            if (mDateType == DATE_PICKER_TYPE_START) {
                mState.sStart.set(format);
                // The text is parsed back with the same DATE_YMD_CH pattern it was built in, so
                // the text and the millisecond value name the same day.
                long startL = DateUtils.getLongDate(format, DateUtils.DATE_YMD_CH);
                Log.w(getActivityTag(), "开始日期--------： " + startL + " vs " + format);
                mState.start.set(startL);

            } else {
                mState.sEnd.set(format);
                long endL = DateUtils.getLongDate(format, DateUtils.DATE_YMD_CH);
                Log.w(getActivityTag(), "结束日期--------： " + endL + " vs " + format);
                mState.end.set(endL);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }
}
