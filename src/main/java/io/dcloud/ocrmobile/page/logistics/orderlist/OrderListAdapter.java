/*
 * Binds each logistics order to a list row. Before binding, onBindItem works out the row's origin
 * and destination text, a status note, the remaining pay time and which action button ranks first.
 * It stores these in adapter fields that every bind overwrites. Row clicks go through ClickProxy,
 * which forwards the tapped order to the AdapterCallback registered with setAdapterCallback. Row
 * changes are compared with the item callback from DiffUtils.
 */
package io.dcloud.ocrmobile.page.logistics.orderlist;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;
import com.jalvano.android.base.utils.DateUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.LogisticsOrderItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean;

import java.util.List;

public class OrderListAdapter extends SimpleDataBindingAdapter<LogisticsOrderBean, LogisticsOrderItemBinding> {

    /**
     * Scratch values for the row being bound. All rows share them, so getAddress and getNotes
     * reset them on every bind before use, and no value leaks from the previous row.
     */
    private String from;
    private String dest;
    private Long validTime;
    private String notes;

    public OrderListAdapter(Context context) {
        super(context, R.layout.logistics_order_item, DiffUtils.getInstance().getLogisticsOrderItemCallback());
    }

    @Override
    protected void onBindItem(LogisticsOrderItemBinding binding, LogisticsOrderBean item, RecyclerView.ViewHolder holder) {
        // Order matters here: getAddress and getNotes must run before the setters below, because
        // those setters read the fields these two fill.
        getAddress(item.addressResponses);
        getNotes(item);
        binding.setVm(item);
        binding.setFrom(from);
        binding.setDest(dest);
        binding.setNotes(notes);
        binding.setValidTime(validTime);
        binding.setFirstBtn(btnPriorityFirst(item));
        // A fresh ClickProxy is bound per row. It reads mCallback at click time, so a callback set
        // after binding still receives clicks.
        binding.setVariable(16, new ClickProxy());
    }

    private void getAddress(List<AddressBean> addressBeans) {
        from = "";
        dest = "";
        // Entries with type 1 fill from, and every other type fills dest. A later entry of the
        // same kind overwrites an earlier one, and an empty list leaves both as empty strings.
        for (AddressBean bean : addressBeans) {
            if (bean.type == 1) {
                from = addressHandle(bean.provinceName, bean.cityName, bean.districtName, bean.address);
            } else {
                dest = addressHandle(bean.provinceName, bean.cityName, bean.districtName, bean.address);
            }
        }
    }

    private String addressHandle(String province, String city, String district, String address) {
        // When neither name contains the other, the row shows province and city. When one contains
        // the other (for example both are "A"), the province would repeat, so city and district
        // are shown instead.
        if (!city.contains(province) && !province.contains(city)) {
            return String.format(BaseApplication.sApplication.getString(R.string.map_two), province, city);
        } else {
            return String.format(BaseApplication.sApplication.getString(R.string.map_two), city, district);
        }
    }


    private void getNotes(LogisticsOrderBean item) {
        // Defaults for statuses that set nothing: no countdown and no note.
        validTime = 0L;
        notes = "";
        switch (item.status) {
            case -100:
                //取消
                if (item.payWay == 2 && item.cancelType.intValue() == 3) {
                    notes = String.format(mContext.getString(R.string.order_notes3), item.cancelDeduction);
                }
                break;
            case 5:
                //待定金，剩余支付时间
                if (item.payBtn) {
                    // Milliseconds left in a 30-minute window that starts at createTime. An order
                    // created 10 minutes ago gives 1,800,000 - 600,000 = 1,200,000. Past 30
                    // minutes the result is negative.
                    validTime = 30 * 60 * 1000 - (System.currentTimeMillis() - item.createTime);
                }
                break;
            case 10:
                //免费取消截止时间
                String freeDate = DateUtils.getDateChangeString(item.sendDate, -1);
                StringBuffer freeCancelTimeSb = new StringBuffer();
                // For timePeriod 1 the cutoff is the day before sendDate (offset -1), followed by
                // the pm text. Any other period uses sendDate itself, followed by the am text.
                if (item.timePeriod == 1) {
                    freeCancelTimeSb.append(freeDate).append(BaseApplication.sApplication.getString(R.string.pm));
                } else {
                    freeCancelTimeSb.append(item.sendDate).append(BaseApplication.sApplication.getString(R.string.am));
                }

                notes = String.format(mContext.getString(R.string.order_notes2), item.sendDateStr, freeCancelTimeSb.toString());
                break;
            default:
                notes = "";
                break;
        }
    }


    /**
     * Returns the code of the first true flag in this order, so only one button is marked first.
     * For example, an item with both signBtn and cancelBtn set yields 2, and an item with no flag
     * set yields -1.
     */
    private int btnPriorityFirst(LogisticsOrderBean item) {
        //优先级顺序
        if (item.payBtn) {
            return 0;
        } else if (item.showTakeGoodsBtn) {
            return 8;
        } else if (item.signBtn) {
            return 2;
        } else if (item.showSignLink) {
            return 3;
        } else if (item.invoiceBtn) {
            return 4;
        } else if (item.forwardSignBtn) {
            return 5;
        } else if (item.trackBtn) {
            return 6;
        } else if (item.cancelBtn) {
            return 7;
        }
        return -1;
    }

    private AdapterCallback mCallback;

    @Override
    protected String TAG() {
        return this.getClass().getSimpleName();
    }

    public void setAdapterCallback(AdapterCallback callback) {
        mCallback = callback;
    }

    /**
     * Methods called from the row layout. All of them except cancel call mCallback directly, so
     * setAdapterCallback must run before those clicks can happen.
     */
    public class ClickProxy {

        public void pay(LogisticsOrderBean bean) {
            mCallback.onPayClicked(bean);
        }

        public void takeGoods(LogisticsOrderBean bean) {
            mCallback.onTakeGoodsClicked(bean);
        }

        public void sign(LogisticsOrderBean bean) {
            mCallback.onSignClicked(bean);
        }

        public void signPreview(LogisticsOrderBean bean) {
            mCallback.onSignPreviewClicked(bean);
        }

        public void invoice(LogisticsOrderBean bean) {
            mCallback.onInvoiceClicked(bean);
        }

        public void track(LogisticsOrderBean bean) {
            mCallback.onTrackClicked(bean);
        }

        public void cancel(LogisticsOrderBean bean) {
            if (mCallback == null) {
                return;
            }
            mCallback.onCancelClicked(bean);
        }

        public void notice(LogisticsOrderBean bean) {
            mCallback.onNoticeClicked(bean);
        }

        public void detail(LogisticsOrderBean bean) {
            mCallback.onDetailClicked(bean);
        }
    }

    public interface AdapterCallback {
        void onDetailClicked(LogisticsOrderBean bean);

        void onPayClicked(LogisticsOrderBean bean);

        void onTakeGoodsClicked(LogisticsOrderBean bean);

        void onSignClicked(LogisticsOrderBean bean);

        void onSignPreviewClicked(LogisticsOrderBean bean);

        void onInvoiceClicked(LogisticsOrderBean bean);

        void onNoticeClicked(LogisticsOrderBean bean);

        void onTrackClicked(LogisticsOrderBean bean);

        void onCancelClicked(LogisticsOrderBean bean);
    }
}
