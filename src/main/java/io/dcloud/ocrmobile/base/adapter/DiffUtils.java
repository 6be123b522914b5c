/*
 * Keeps one shared object that hands out DiffUtil.ItemCallback instances, one per list item type,
 * for RecyclerView adapters that diff an old list against a new one. Each getter builds its
 * callback on the first call, stores it in a private field and returns that same object on later
 * calls, so every adapter of one item type shares one callback. In each callback, areItemsTheSame
 * decides whether two rows are the same entry. DiffUtil calls areContentsTheSame only for pairs
 * that passed that test, to decide whether the matched row must be rebound. The two boxed-value
 * helpers are used by the logistics order and invoice title callbacks.
 */
package io.dcloud.ocrmobile.base.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.common.widgets.customview.SortBean;
import io.dcloud.ocrmobile.database.User;
import io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindBean;
import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;
import io.dcloud.ocrmobile.page.data.bean.CustomerListData;
import io.dcloud.ocrmobile.page.data.bean.TradeBean;
import io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean;
import io.dcloud.ocrmobile.page.home.adapter.HomeFileBean;
import io.dcloud.ocrmobile.page.home.adapter.HomeMenuBean;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;
import io.dcloud.ocrmobile.page.logistics.api.beans.AreaData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillHistoryData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillHomeData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderPicBean;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackData;
import io.dcloud.ocrmobile.page.map.MapBean;
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffListData;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateListData;
import io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData;
import io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo;
import io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData;
import io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;
import io.dcloud.ocrmobile.page.user.adapter.MenuBean;

/**
 * DiffUtil.ItemCallback单例
 */
public class DiffUtils {


    /**
     * Created eagerly when the class loads. Together with the private constructor, this makes it
     * the one object through which all the lazily built callbacks are reached.
     */
    private static final DiffUtils S_DIFF_UTILS = new DiffUtils();

    /**
     * Private so that code outside the class cannot create a second holder with its own set of
     * callback fields.
     */
    private DiffUtils() {
    }

    /**
     * Returns the eagerly built holder; callers chain a getter on it to obtain the callback for
     * their item type.
     */
    public static DiffUtils getInstance() {
        return S_DIFF_UTILS;
    }

    /**
     * Starts as null and is filled by the first call to getHomeMenuItemCallback. Every callback
     * field below follows this same pattern: null until its getter first runs, then reused.
     */
    private DiffUtil.ItemCallback<HomeMenuBean> mHomeMenuItemCallback;

    /**
     * Each getter in this class has the same shape: check its field, build an anonymous
     * ItemCallback on first use, and return the stored one.
     */
    public DiffUtil.ItemCallback<HomeMenuBean> getHomeMenuItemCallback() {
        // This null check means only the first call allocates a callback. Later calls return the
        // stored object, so callers must not rely on getting a fresh instance.
        if (mHomeMenuItemCallback == null) {
            mHomeMenuItemCallback = new DiffUtil.ItemCallback<HomeMenuBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull HomeMenuBean oldItem, @NonNull HomeMenuBean newItem) {
                    // Row identity rests entirely on HomeMenuBean.equals, so whatever that method
                    // compares decides which rows DiffUtil keeps, moves, inserts or removes.
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(@NonNull HomeMenuBean oldItem, @NonNull HomeMenuBean newItem) {
                    // Only the menu title is compared. A matched pair with the same title is not
                    // rebound, even if other fields changed. The old item's title must be
                    // non-null, because equals is called on it.
                    return oldItem.getMenuTitle().equals(newItem.getMenuTitle());
                }
            };
        }
        return mHomeMenuItemCallback;
    }

    private DiffUtil.ItemCallback<HomeFileBean> mHomeFileItemCallback;

    public DiffUtil.ItemCallback<HomeFileBean> getHomeFileItemCallback() {
        if (mHomeFileItemCallback == null) {
            mHomeFileItemCallback = new DiffUtil.ItemCallback<HomeFileBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull HomeFileBean oldItem, @NonNull HomeFileBean newItem) {
                    // Identity is delegated to HomeFileBean.equals, in the same way as for the
                    // home menu rows.
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(@NonNull HomeFileBean oldItem, @NonNull HomeFileBean newItem) {
                    // Contents are judged by the file title alone, and equals is called on the old
                    // title, so that title must be non-null.
                    return oldItem.getFileTitle().equals(newItem.getFileTitle());
                }
            };
        }
        return mHomeFileItemCallback;
    }


    private DiffUtil.ItemCallback<MenuBean> mUserMenuItemCallback;

    public DiffUtil.ItemCallback<MenuBean> getUserMenuItemCallback() {
        if (mUserMenuItemCallback == null) {
            mUserMenuItemCallback = new DiffUtil.ItemCallback<MenuBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull MenuBean oldItem, @NonNull MenuBean newItem) {
                    // Identity uses MenuBean.equals, so two beans that equals treats as equal
                    // count as one entry.
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(@NonNull MenuBean oldItem, @NonNull MenuBean newItem) {
                    // Contents are judged only by menuIndex. A matched row whose index is
                    // unchanged is not rebound, whatever else differs.
                    return oldItem.menuIndex == newItem.menuIndex;
                }
            };
        }
        return mUserMenuItemCallback;
    }


    private DiffUtil.ItemCallback<TitleListData.TitleBean> mTitleBeanItemCallback;

    public DiffUtil.ItemCallback<TitleListData.TitleBean> getTitleBeanItemCallback() {
        if (mTitleBeanItemCallback == null) {
            mTitleBeanItemCallback = new DiffUtil.ItemCallback<TitleListData.TitleBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull TitleListData.TitleBean oldItem, @NonNull TitleListData.TitleBean newItem) {
                    // This is a reference comparison: only the very same object in both lists
                    // counts as the same row. If a refresh builds new TitleBean objects for the
                    // same titles, every old row is treated as removed and every new one as
                    // inserted.
                    return oldItem == newItem;
                }

                @Override
                public boolean areContentsTheSame(@NonNull TitleListData.TitleBean oldItem, @NonNull TitleListData.TitleBean newItem) {
                    // Both the default flag and the titleId must match for the row to be left as
                    // it is.
                    boolean isSameDefaultTag = oldItem.isDefault == newItem.isDefault;
                    // The old item's titleId must be non-null, because equals is called on it.
                    boolean isSameId = oldItem.titleId.equals(newItem.titleId);
                    return isSameDefaultTag && isSameId;
                }
            };
        }
        return mTitleBeanItemCallback;
    }


    private DiffUtil.ItemCallback<SortBean> mSortBeanItemCallback;

    public DiffUtil.ItemCallback<SortBean> getSortBeanItemCallback() {
        if (mSortBeanItemCallback == null) {
            mSortBeanItemCallback = new DiffUtil.ItemCallback<SortBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull SortBean oldItem, @NonNull SortBean newItem) {
                    // Rows are keyed by their sort value compared with ==. Two beans with the same
                    // sort value count as one entry.
                    return oldItem.getSort() == newItem.getSort();
                }

                @Override
                public boolean areContentsTheSame(@NonNull SortBean oldItem, @NonNull SortBean newItem) {
                    // This repeats the identity test, so a row matched by sort value is never
                    // rebound by the diff.
                    return oldItem.getSort() == newItem.getSort();
                }
            };
        }
        return mSortBeanItemCallback;
    }

    private DiffUtil.ItemCallback<TradeBean> mDTradeCallback;

    public DiffUtil.ItemCallback<TradeBean> getDTradeCallback() {
        if (mDTradeCallback == null) {
            mDTradeCallback = new DiffUtil.ItemCallback<TradeBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull TradeBean oldItem, @NonNull TradeBean newItem) {
                    // This is a reference comparison: a TradeBean is the same row only when both
                    // lists hold the identical object.
                    return oldItem == newItem;
                }

                @Override
                public boolean areContentsTheSame(@NonNull TradeBean oldItem, @NonNull TradeBean newItem) {
                    // Contents are judged by contractId alone; equals is called on the old item's
                    // contractId, so it must be non-null.
                    return oldItem.contractId.equals(newItem.contractId);
                }
            };
        }
        return mDTradeCallback;
    }

    private DiffUtil.ItemCallback<TradeInvoiceBean> mDInvoiceCallback;

    public DiffUtil.ItemCallback<TradeInvoiceBean> getDInvoiceCallback() {
        if (mDInvoiceCallback == null) {
            mDInvoiceCallback = new DiffUtil.ItemCallback<TradeInvoiceBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull TradeInvoiceBean oldItem, @NonNull TradeInvoiceBean newItem) {
                    // Only the identical TradeInvoiceBean object in both lists is treated as the
                    // same row.
                    return oldItem == newItem;
                }

                @Override
                public boolean areContentsTheSame(@NonNull TradeInvoiceBean oldItem, @NonNull TradeInvoiceBean newItem) {
                    // Contents are judged by invoiceId alone, which must be non-null on the old
                    // item.
                    return oldItem.invoiceId.equals(newItem.invoiceId);
                }
            };
        }
        return mDInvoiceCallback;
    }


    private DiffUtil.ItemCallback<CustomerListData.CustomerBean> mDCustomerCallback;

    public DiffUtil.ItemCallback<CustomerListData.CustomerBean> getDCustomerCallback() {
        if (mDCustomerCallback == null) {
            mDCustomerCallback = new DiffUtil.ItemCallback<CustomerListData.CustomerBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull CustomerListData.CustomerBean oldItem, @NonNull CustomerListData.CustomerBean newItem) {
                    // Customer rows are matched by object reference, not by any field.
                    return oldItem == newItem;
                }

                @Override
                public boolean areContentsTheSame(@NonNull CustomerListData.CustomerBean oldItem, @NonNull CustomerListData.CustomerBean newItem) {
                    // Only companyName decides whether a matched customer row is rebound. It must
                    // be non-null on the old item.
                    return oldItem.companyName.equals(newItem.companyName);
                }
            };
        }
        return mDCustomerCallback;
    }


    private DiffUtil.ItemCallback<ContractListData.ContractBean> mStatisticContractCallback;

    public DiffUtil.ItemCallback<ContractListData.ContractBean> getStatisticContractItemCallback() {
        if (mStatisticContractCallback == null) {
            mStatisticContractCallback = new DiffUtil.ItemCallback<ContractListData.ContractBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull ContractListData.ContractBean oldItem, @NonNull ContractListData.ContractBean newItem) {
                    // Statistics contracts are keyed by contractId. Equal ids mean the same entry,
                    // even if the two objects differ.
                    return oldItem.contractId.equals(newItem.contractId);
                }

                @Override
                public boolean areContentsTheSame(@NonNull ContractListData.ContractBean oldItem, @NonNull ContractListData.ContractBean newItem) {
                    // This is the same test as identity, so a matched contract is never rebound.
                    // Changes to other fields of a contract whose id is unchanged are not redrawn
                    // through this diff.
                    return oldItem.contractId.equals(newItem.contractId);
                }
            };
        }
        return mStatisticContractCallback;
    }

    private DiffUtil.ItemCallback<InvoiceListData.InvoiceBean> mStatisticInvoiceCallback;

    public DiffUtil.ItemCallback<InvoiceListData.InvoiceBean> getStatisticInvoiceItemCallback() {
        if (mStatisticInvoiceCallback == null) {
            mStatisticInvoiceCallback = new DiffUtil.ItemCallback<InvoiceListData.InvoiceBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull InvoiceListData.InvoiceBean oldItem, @NonNull InvoiceListData.InvoiceBean newItem) {
                    // Statistics invoices are keyed by invoiceId, which must be non-null on the
                    // old item.
                    return oldItem.invoiceId.equals(newItem.invoiceId);
                }

                @Override
                public boolean areContentsTheSame(@NonNull InvoiceListData.InvoiceBean oldItem, @NonNull InvoiceListData.InvoiceBean newItem) {
                    // This repeats the id test, so a matched invoice row is never rebound by the
                    // diff.
                    return oldItem.invoiceId.equals(newItem.invoiceId);
                }
            };
        }
        return mStatisticInvoiceCallback;
    }

    private DiffUtil.ItemCallback<GoodsBean> mContractGoodsItemCallback;

    public DiffUtil.ItemCallback<GoodsBean> getContractGoodsItemCallback() {
        if (mContractGoodsItemCallback == null) {
            mContractGoodsItemCallback = new DiffUtil.ItemCallback<GoodsBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull GoodsBean oldItem, @NonNull GoodsBean newItem) {
                    // A goods row is keyed by breed plus spec. Both are compared through
                    // StringUtils.isStringEquals rather than by calling equals on the old item's
                    // value.
                    boolean isSameBreed = StringUtils.isStringEquals(oldItem.getBreed(), newItem.getBreed());
                    boolean isSameSpec = StringUtils.isStringEquals(oldItem.getSpec(), newItem.getSpec());
                    // Both must match. For example, breed A with spec 1 against breed A with spec
                    // 2 are different entries, so the diff removes one row and inserts the other
                    // instead of updating it in place.
                    return isSameBreed && isSameSpec;
                }

                @Override
                public boolean areContentsTheSame(@NonNull GoodsBean oldItem, @NonNull GoodsBean newItem) {
                    // The content test is the same breed-and-spec pair, so a matched goods row is
                    // never rebound.
                    boolean isSameBreed = StringUtils.isStringEquals(oldItem.getBreed(), newItem.getBreed());
                    boolean isSameSpec = StringUtils.isStringEquals(oldItem.getSpec(), newItem.getSpec());
                    return isSameBreed && isSameSpec;
                }
            };
        }
        return mContractGoodsItemCallback;
    }

    private DiffUtil.ItemCallback<GoodsInfo> mStatisticGoodsItemCallback;

    public DiffUtil.ItemCallback<GoodsInfo> getStatisticGoodsItemCallback() {
        if (mStatisticGoodsItemCallback == null) {
            mStatisticGoodsItemCallback = new DiffUtil.ItemCallback<GoodsInfo>() {
                @Override
                public boolean areItemsTheSame(@NonNull GoodsInfo oldItem, @NonNull GoodsInfo newItem) {
                    // This is the same breed-and-spec key as the contract goods callback, read
                    // here from public fields instead of getters.
                    boolean isSameBreed = StringUtils.isStringEquals(oldItem.breed, newItem.breed);
                    boolean isSameSpec = StringUtils.isStringEquals(oldItem.spec, newItem.spec);
                    return isSameBreed && isSameSpec;
                }

                @Override
                public boolean areContentsTheSame(@NonNull GoodsInfo oldItem, @NonNull GoodsInfo newItem) {
                    // This repeats the identity test, so price or quantity changes on a matched
                    // row are not redrawn through this diff.
                    boolean isSameBreed = StringUtils.isStringEquals(oldItem.breed, newItem.breed);
                    boolean isSameSpec = StringUtils.isStringEquals(oldItem.spec, newItem.spec);
                    return isSameBreed && isSameSpec;
                }
            };
        }
        return mStatisticGoodsItemCallback;
    }


    private DiffUtil.ItemCallback<TemplateListData.TemplateBean> mTemplateBeanItemCallback;

    public DiffUtil.ItemCallback<TemplateListData.TemplateBean> getTemplateBeanItemCallback() {
        if (mTemplateBeanItemCallback == null) {
            mTemplateBeanItemCallback = new DiffUtil.ItemCallback<TemplateListData.TemplateBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull TemplateListData.TemplateBean oldItem, @NonNull TemplateListData.TemplateBean newItem) {
                    // Templates are keyed by templateId, compared through
                    // StringUtils.isStringEquals.
                    return StringUtils.isStringEquals(oldItem.templateId, newItem.templateId);
                }

                @Override
                public boolean areContentsTheSame(@NonNull TemplateListData.TemplateBean oldItem, @NonNull TemplateListData.TemplateBean newItem) {
                    // The name is also compared. For example, with the same templateId and a name
                    // changed from X to Y, the pair passes areItemsTheSame but fails here, so the
                    // row is rebound in place.
                    return StringUtils.isStringEquals(oldItem.templateId, newItem.templateId) && StringUtils.isStringEquals(oldItem.name, newItem.name);
                }
            };
        }
        return mTemplateBeanItemCallback;
    }


    private DiffUtil.ItemCallback<StaffListData.StaffBean> mStaffBeanItemCallback;

    public DiffUtil.ItemCallback<StaffListData.StaffBean> getStaffBeanItemCallback() {
        if (mStaffBeanItemCallback == null) {
            mStaffBeanItemCallback = new DiffUtil.ItemCallback<StaffListData.StaffBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull StaffListData.StaffBean oldItem, @NonNull StaffListData.StaffBean newItem) {
                    // Staff rows are keyed by account and manageId together. equals is called on
                    // the old item's values, so both must be non-null.
                    boolean isSameAccount = oldItem.account.equals(newItem.account);
                    boolean isSameId = oldItem.manageId.equals(newItem.manageId);
                    // Both must match. The same account with a different manageId counts as a
                    // different staff entry.
                    return isSameAccount && isSameId;
                }

                @Override
                public boolean areContentsTheSame(@NonNull StaffListData.StaffBean oldItem, @NonNull StaffListData.StaffBean newItem) {
                    // This repeats the identity test, so a matched staff row is never rebound.
                    boolean isSameAccount = oldItem.account.equals(newItem.account);
                    boolean isSameId = oldItem.manageId.equals(newItem.manageId);
                    return isSameAccount && isSameId;
                }
            };
        }
        return mStaffBeanItemCallback;
    }

    private DiffUtil.ItemCallback<InvoiceOcrData.InvoiceGoodsInfo> mInvoiceGoodItemCallback;

    public DiffUtil.ItemCallback<InvoiceOcrData.InvoiceGoodsInfo> getInvoiceGoodItemCallback() {
        if (mInvoiceGoodItemCallback == null) {
            mInvoiceGoodItemCallback = new DiffUtil.ItemCallback<InvoiceOcrData.InvoiceGoodsInfo>() {
                @Override
                public boolean areItemsTheSame(@NonNull InvoiceOcrData.InvoiceGoodsInfo oldItem, @NonNull InvoiceOcrData.InvoiceGoodsInfo newItem) {
                    // Identity for recognised invoice goods lines is delegated to
                    // InvoiceGoodsInfo.equals.
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(@NonNull InvoiceOcrData.InvoiceGoodsInfo oldItem, @NonNull InvoiceOcrData.InvoiceGoodsInfo newItem) {
                    // Only the breed decides whether a matched line is rebound, compared through
                    // StringUtils.isStringEquals.
                    return StringUtils.isStringEquals(oldItem.breed, newItem.breed);
                }
            };
        }
        return mInvoiceGoodItemCallback;
    }

    private DiffUtil.ItemCallback<ContractOcrData.ContractGoodsInfo> mBillGoodItemCallback;

    public DiffUtil.ItemCallback<ContractOcrData.ContractGoodsInfo> getContractGoodItemCallback() {
        if (mBillGoodItemCallback == null) {
            mBillGoodItemCallback = new DiffUtil.ItemCallback<ContractOcrData.ContractGoodsInfo>() {
                @Override
                public boolean areItemsTheSame(@NonNull ContractOcrData.ContractGoodsInfo oldItem, @NonNull ContractOcrData.ContractGoodsInfo newItem) {
                    // Identity for recognised contract goods lines is delegated to
                    // ContractGoodsInfo.equals.
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(@NonNull ContractOcrData.ContractGoodsInfo oldItem, @NonNull ContractOcrData.ContractGoodsInfo newItem) {
                    // Contents are judged by breed alone, in the same way as for the invoice goods
                    // lines above.
                    return StringUtils.isStringEquals(oldItem.breed, newItem.breed);
                }
            };
        }
        return mBillGoodItemCallback;
    }

    private DiffUtil.ItemCallback<CalendarEventListData.CalendarEventBean> mEventItemCallback;

    public DiffUtil.ItemCallback<CalendarEventListData.CalendarEventBean> getEventItemCallback() {
        if (mEventItemCallback == null) {
            mEventItemCallback = new DiffUtil.ItemCallback<CalendarEventListData.CalendarEventBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull CalendarEventListData.CalendarEventBean oldItem, @NonNull CalendarEventListData.CalendarEventBean newItem) {
                    // Calendar events are matched through CalendarEventBean.equals.
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(@NonNull CalendarEventListData.CalendarEventBean oldItem, @NonNull CalendarEventListData.CalendarEventBean newItem) {
                    // Contents are judged by callId alone, which must be non-null on the old item.
                    return oldItem.callId.equals(newItem.callId);
                }
            };
        }
        return mEventItemCallback;
    }

    private DiffUtil.ItemCallback<AdvanceRemindBean> mAdvanceRemindItemCallback;

    public DiffUtil.ItemCallback<AdvanceRemindBean> getAdvanceRemindItemCallback() {
        if (mAdvanceRemindItemCallback == null) {
            mAdvanceRemindItemCallback = new DiffUtil.ItemCallback<AdvanceRemindBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull AdvanceRemindBean oldItem, @NonNull AdvanceRemindBean newItem) {
                    // Reminder options are matched through AdvanceRemindBean.equals.
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(@NonNull AdvanceRemindBean oldItem, @NonNull AdvanceRemindBean newItem) {
                    // Only the title decides whether a matched reminder row is rebound.
                    return StringUtils.isStringEquals(oldItem.getTitle(), newItem.getTitle());
                }
            };
        }
        return mAdvanceRemindItemCallback;
    }

    private DiffUtil.ItemCallback<User> mAccountItemCallback;

    public DiffUtil.ItemCallback<User> getAccountItemCallback() {
        if (mAccountItemCallback == null) {
            mAccountItemCallback = new DiffUtil.ItemCallback<User>() {
                @Override
                public boolean areItemsTheSame(@NonNull User oldItem, @NonNull User newItem) {
                    // Accounts are matched through User.equals.
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(@NonNull User oldItem, @NonNull User newItem) {
                    // Contents are judged by user_id alone. Equals is called on the old item's
                    // user_id, so it must be non-null.
                    return oldItem.user_id.equals(newItem.user_id);
                }
            };
        }
        return mAccountItemCallback;
    }

    private DiffUtil.ItemCallback<String> mSearchBeanCallback;

    public DiffUtil.ItemCallback<String> getSearchBeanCallback() {
        if (mSearchBeanCallback == null) {
            mSearchBeanCallback = new DiffUtil.ItemCallback<String>() {
                @Override
                public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                    // For plain strings, identity and contents are both string equality.
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                    // Equal strings are never rebound, and two equal strings in one list cannot be
                    // told apart by the diff.
                    return oldItem.equals(newItem);
                }
            };
        }
        return mSearchBeanCallback;
    }


    private DiffUtil.ItemCallback<ClientAddData.ClientBean> mClientBeanCallback;

    public DiffUtil.ItemCallback<ClientAddData.ClientBean> getClientBeanCallback() {
        if (mClientBeanCallback == null) {
            mClientBeanCallback = new DiffUtil.ItemCallback<ClientAddData.ClientBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull ClientAddData.ClientBean oldItem, @NonNull ClientAddData.ClientBean newItem) {
                    // Client rows are matched through ClientBean.equals.
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(@NonNull ClientAddData.ClientBean oldItem, @NonNull ClientAddData.ClientBean newItem) {
                    // Only clientName decides whether a matched client row is rebound. It must be
                    // non-null on the old item.
                    return oldItem.clientName.equals(newItem.clientName);
                }
            };
        }
        return mClientBeanCallback;
    }

    private DiffUtil.ItemCallback<ClientAddData.Salesman> mClientSignerBeanCallback;

    public DiffUtil.ItemCallback<ClientAddData.Salesman> getClientSignerBeanCallback() {
        if (mClientSignerBeanCallback == null) {
            mClientSignerBeanCallback = new DiffUtil.ItemCallback<ClientAddData.Salesman>() {
                @Override
                public boolean areItemsTheSame(@NonNull ClientAddData.Salesman oldItem, @NonNull ClientAddData.Salesman newItem) {
                    // Salesman rows are keyed by userId, which must be non-null on the old item.
                    return oldItem.userId.equals(newItem.userId);
                }

                @Override
                public boolean areContentsTheSame(@NonNull ClientAddData.Salesman oldItem, @NonNull ClientAddData.Salesman newItem) {
                    // This repeats the identity test, so a matched salesman row is never rebound.
                    return oldItem.userId.equals(newItem.userId);
                }
            };
        }
        return mClientSignerBeanCallback;
    }


    private DiffUtil.ItemCallback<LBillHomeData.LBillBean> mLBillOverdueCallback;

    public DiffUtil.ItemCallback<LBillHomeData.LBillBean> getLBillOverdueCallback() {
        if (mLBillOverdueCallback == null) {
            mLBillOverdueCallback = new DiffUtil.ItemCallback<LBillHomeData.LBillBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull LBillHomeData.LBillBean oldItem, @NonNull LBillHomeData.LBillBean newItem) {
                    // Bills are keyed by billMonth. Two bills with the same month count as the
                    // same entry.
                    return oldItem.billMonth.equals(newItem.billMonth);
                }

                @Override
                public boolean areContentsTheSame(@NonNull LBillHomeData.LBillBean oldItem, @NonNull LBillHomeData.LBillBean newItem) {
                    // This repeats the month test, so a matched bill row is never rebound by the
                    // diff.
                    return oldItem.billMonth.equals(newItem.billMonth);
                }
            };
        }
        return mLBillOverdueCallback;
    }

    private DiffUtil.ItemCallback<LBillDetailData.LBillDetailBean> mLBillDetailCallback;

    public DiffUtil.ItemCallback<LBillDetailData.LBillDetailBean> getLBillDetailCallback() {
        if (mLBillDetailCallback == null) {
            mLBillDetailCallback = new DiffUtil.ItemCallback<LBillDetailData.LBillDetailBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull LBillDetailData.LBillDetailBean oldItem, @NonNull LBillDetailData.LBillDetailBean newItem) {
                    // Bill detail rows are keyed by id, which must be non-null on the old item.
                    return oldItem.id.equals(newItem.id);
                }

                @Override
                public boolean areContentsTheSame(@NonNull LBillDetailData.LBillDetailBean oldItem, @NonNull LBillDetailData.LBillDetailBean newItem) {
                    // This repeats the id test, so a matched detail row is never rebound.
                    return oldItem.id.equals(newItem.id);
                }
            };
        }
        return mLBillDetailCallback;
    }


    private DiffUtil.ItemCallback<LBillHistoryData.LBillHistoryBean> mLBillHistoryCallback;

    public DiffUtil.ItemCallback<LBillHistoryData.LBillHistoryBean> getLBillHistoryCallback() {
        if (mLBillHistoryCallback == null) {
            mLBillHistoryCallback = new DiffUtil.ItemCallback<LBillHistoryData.LBillHistoryBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull LBillHistoryData.LBillHistoryBean oldItem, @NonNull LBillHistoryData.LBillHistoryBean newItem) {
                    // History rows are keyed by billDate. Two entries with the same date count as
                    // the same row.
                    return oldItem.billDate.equals(newItem.billDate);
                }

                @Override
                public boolean areContentsTheSame(@NonNull LBillHistoryData.LBillHistoryBean oldItem, @NonNull LBillHistoryData.LBillHistoryBean newItem) {
                    // This repeats the date test, so a matched history row is never rebound.
                    return oldItem.billDate.equals(newItem.billDate);
                }
            };
        }
        return mLBillHistoryCallback;
    }


    // LogisticsOrderBean
    private DiffUtil.ItemCallback<LogisticsOrdersData.LogisticsOrderBean> mLogisticsOrderCallback;

    /**
     * The field backing this getter has no line of its own to comment; it follows the same
     * null-until-first-call pattern as the others.
     */
    public DiffUtil.ItemCallback<LogisticsOrdersData.LogisticsOrderBean> getLogisticsOrderItemCallback() {
        if (mLogisticsOrderCallback == null) {
            mLogisticsOrderCallback = new DiffUtil.ItemCallback<LogisticsOrdersData.LogisticsOrderBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull LogisticsOrdersData.LogisticsOrderBean oldItem, @NonNull LogisticsOrdersData.LogisticsOrderBean newItem) {
                    // Logistics orders are keyed by id, which must be non-null on the old item.
                    return oldItem.id.equals(newItem.id);
                }

                @Override
                public boolean areContentsTheSame(@NonNull LogisticsOrdersData.LogisticsOrderBean oldItem, @NonNull LogisticsOrdersData.LogisticsOrderBean newItem) {
                    // Beyond the id, the status and eight nullable Boolean button and link flags
                    // must all match. For example, with the same id and status, payBtn going from
                    // TRUE to null makes this return false, so the row is rebound and its buttons
                    // are redrawn.
                    return oldItem.id.equals(newItem.id) && oldItem.status == newItem.status
                            && isSameBoolean(oldItem.cancelBtn, newItem.cancelBtn)
                            && isSameBoolean(oldItem.trackBtn, newItem.trackBtn)
                            && isSameBoolean(oldItem.forwardSignBtn, newItem.forwardSignBtn)
                            && isSameBoolean(oldItem.invoiceBtn, newItem.invoiceBtn)
                            && isSameBoolean(oldItem.showSignLink, newItem.showSignLink)
                            && isSameBoolean(oldItem.signBtn, newItem.signBtn)
                            && isSameBoolean(oldItem.showTakeGoodsBtn, newItem.showTakeGoodsBtn)
                            && isSameBoolean(oldItem.payBtn, newItem.payBtn);

                }
            };
        }
        return mLogisticsOrderCallback;
    }

    /**
     * 判断两个Boolean是否相等(借助Boolean缓存判断)
     */
    protected boolean isSameBoolean(Boolean first, Boolean second) {
        // Two nulls count as equal.
        if (first == null && second == null) return true;
        // Exactly one null counts as different, so null is never treated as false.
        if (first == null || second == null) return false;
        // == compares references. This matches by value when both values come from autoboxing or
        // Boolean.valueOf, because those return the shared TRUE and FALSE objects.
        return first == second;
    }

    /**
     * 判断两个Integer是否相等(借助Integer缓存判断)
     */
    protected boolean isSameInteger(Integer first, Integer second) {
        // Two nulls count as equal.
        if (first == null && second == null) return true;
        // A null against any value counts as different, including null against 0.
        if (first == null || second == null) return false;
        // == compares references. Autoboxing and Integer.valueOf return shared cached objects for
        // values from -128 to 127 by default, so equal values in that range compare true.
        return first == second;
    }

    private DiffUtil.ItemCallback<LogisticsOrderDetailData.LogisticsGoodsBean> mLGoodsCallback;

    public DiffUtil.ItemCallback<LogisticsOrderDetailData.LogisticsGoodsBean> getLGoodsCallback() {
        if (mLGoodsCallback == null) {
            mLGoodsCallback = new DiffUtil.ItemCallback<LogisticsOrderDetailData.LogisticsGoodsBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull LogisticsOrderDetailData.LogisticsGoodsBean oldItem, @NonNull LogisticsOrderDetailData.LogisticsGoodsBean newItem) {
                    // Goods lines of an order are keyed by id, which must be non-null on the old
                    // item.
                    return oldItem.id.equals(newItem.id);
                }

                @Override
                public boolean areContentsTheSame(@NonNull LogisticsOrderDetailData.LogisticsGoodsBean oldItem, @NonNull LogisticsOrderDetailData.LogisticsGoodsBean newItem) {
                    // This repeats the id test, so a matched goods line is never rebound by the
                    // diff.
                    return oldItem.id.equals(newItem.id);
                }
            };
        }
        return mLGoodsCallback;
    }


    private DiffUtil.ItemCallback<LOrderPicBean> mLPicCallback;

    public DiffUtil.ItemCallback<LOrderPicBean> getLPicCallback() {
        if (mLPicCallback == null) {
            mLPicCallback = new DiffUtil.ItemCallback<LOrderPicBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull LOrderPicBean oldItem, @NonNull LOrderPicBean newItem) {
                    // Pictures are keyed by urlType. At most one row per urlType is treated as a
                    // distinct entry.
                    return oldItem.urlType == newItem.urlType;
                }

                @Override
                public boolean areContentsTheSame(@NonNull LOrderPicBean oldItem, @NonNull LOrderPicBean newItem) {
                    // This repeats the urlType test, so a new picture with the same urlType does
                    // not rebind its row through this diff.
                    return oldItem.urlType == newItem.urlType;
                }
            };
        }
        return mLPicCallback;
    }

    private DiffUtil.ItemCallback<LInvoiceTitleDetailData.LInvoiceTitleDetailBean> mLInvoiceTitleCallback;

    public DiffUtil.ItemCallback<LInvoiceTitleDetailData.LInvoiceTitleDetailBean> getLInvoiceTitleCallback() {
        if (mLInvoiceTitleCallback == null) {
            mLInvoiceTitleCallback = new DiffUtil.ItemCallback<LInvoiceTitleDetailData.LInvoiceTitleDetailBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull LInvoiceTitleDetailData.LInvoiceTitleDetailBean oldItem, @NonNull LInvoiceTitleDetailData.LInvoiceTitleDetailBean newItem) {
                    // Invoice titles are keyed by id, which must be non-null on the old item.
                    return oldItem.id.equals(newItem.id);
                }

                @Override
                public boolean areContentsTheSame(@NonNull LInvoiceTitleDetailData.LInvoiceTitleDetailBean oldItem, @NonNull LInvoiceTitleDetailData.LInvoiceTitleDetailBean newItem) {
                    // The nullable isDefault value is also compared through isSameInteger.
                    // Switching the default title therefore rebinds both the row that gains the
                    // flag and the row that loses it.
                    return oldItem.id.equals(newItem.id) && isSameInteger(oldItem.isDefault, newItem.isDefault);
                }
            };
        }
        return mLInvoiceTitleCallback;
    }


    private DiffUtil.ItemCallback<LInvoiceDetailData.LInvoiceBean> mLInvoiceCallback;

    public DiffUtil.ItemCallback<LInvoiceDetailData.LInvoiceBean> getLInvoiceCallback() {
        if (mLInvoiceCallback == null) {
            mLInvoiceCallback = new DiffUtil.ItemCallback<LInvoiceDetailData.LInvoiceBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull LInvoiceDetailData.LInvoiceBean oldItem, @NonNull LInvoiceDetailData.LInvoiceBean newItem) {
                    // Logistics invoices are keyed by id, which must be non-null on the old item.
                    return oldItem.id.equals(newItem.id);
                }

                @Override
                public boolean areContentsTheSame(@NonNull LInvoiceDetailData.LInvoiceBean oldItem, @NonNull LInvoiceDetailData.LInvoiceBean newItem) {
                    // The status is also compared, so a status change on the same invoice rebinds
                    // that row. The old item's status must be non-null.
                    return oldItem.id.equals(newItem.id) && oldItem.status.equals(newItem.status);
                }
            };
        }
        return mLInvoiceCallback;
    }

    private DiffUtil.ItemCallback<LogisticsPriceData.LogisticsFreightBean> mLFreightCallback;

    public DiffUtil.ItemCallback<LogisticsPriceData.LogisticsFreightBean> getLFreightCallback() {
        if (mLFreightCallback == null) {
            mLFreightCallback = new DiffUtil.ItemCallback<LogisticsPriceData.LogisticsFreightBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull LogisticsPriceData.LogisticsFreightBean oldItem, @NonNull LogisticsPriceData.LogisticsFreightBean newItem) {
                    // This always returns false, so no old freight row is ever matched to a new
                    // one. Each diff removes every old row and inserts every new one.
                    return false;
                }

                @Override
                public boolean areContentsTheSame(@NonNull LogisticsPriceData.LogisticsFreightBean oldItem, @NonNull LogisticsPriceData.LogisticsFreightBean newItem) {
                    // This is never reached, because areItemsTheSame always returns false above.
                    return false;
                }
            };
        }
        return mLFreightCallback;
    }

    private DiffUtil.ItemCallback<LogisticsOrderDetailData.LogisticsDeliveryBean> mOrderDeliveryCallback;

    public DiffUtil.ItemCallback<LogisticsOrderDetailData.LogisticsDeliveryBean> getOrderDeliveryItemCallback() {
        if (mOrderDeliveryCallback == null) {
            mOrderDeliveryCallback = new DiffUtil.ItemCallback<LogisticsOrderDetailData.LogisticsDeliveryBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull LogisticsOrderDetailData.LogisticsDeliveryBean oldItem, @NonNull LogisticsOrderDetailData.LogisticsDeliveryBean newItem) {
                    // Deliveries are keyed by id. Here equals is called on the old id, so it must
                    // be non-null.
                    return oldItem.id.equals(newItem.id);
                }

                @Override
                public boolean areContentsTheSame(@NonNull LogisticsOrderDetailData.LogisticsDeliveryBean oldItem, @NonNull LogisticsOrderDetailData.LogisticsDeliveryBean newItem) {
                    // Id, status and five quantity and fee strings must all match. For example,
                    // with the same id and status but loadingFee changed from 10 to 12, this
                    // returns false and the row is rebound.
                    return StringUtils.isStringEquals(oldItem.id, newItem.id)
                            && oldItem.status == newItem.status
                            && StringUtils.isStringEquals(oldItem.deliveryQty, newItem.deliveryQty)
                            && StringUtils.isStringEquals(oldItem.distributionFee, newItem.distributionFee)
                            && StringUtils.isStringEquals(oldItem.loadingFee, newItem.loadingFee)
                            && StringUtils.isStringEquals(oldItem.warehouseFee, newItem.warehouseFee)
                            && StringUtils.isStringEquals(oldItem.otherFee, newItem.otherFee);
                }
            };
        }
        return mOrderDeliveryCallback;
    }

    private DiffUtil.ItemCallback<TrackData.TrackBean> mTrackRecordCallback;

    public DiffUtil.ItemCallback<TrackData.TrackBean> getTrackRecordItemCallback() {
        if (mTrackRecordCallback == null) {
            mTrackRecordCallback = new DiffUtil.ItemCallback<TrackData.TrackBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull TrackData.TrackBean oldItem, @NonNull TrackData.TrackBean newItem) {
                    // Tracking records are keyed by id, which must be non-null on the old item.
                    return oldItem.id.equals(newItem.id);
                }

                @Override
                public boolean areContentsTheSame(@NonNull TrackData.TrackBean oldItem, @NonNull TrackData.TrackBean newItem) {
                    // This repeats the id test, so a matched tracking row is never rebound.
                    return oldItem.id.equals(newItem.id);
                }
            };
        }
        return mTrackRecordCallback;
    }


    private DiffUtil.ItemCallback<LogisticsAreaData.LogisticsAreaBean> mLAreaItemCallback;

    public DiffUtil.ItemCallback<LogisticsAreaData.LogisticsAreaBean> getLAreaItemCallback() {
        if (mLAreaItemCallback == null) {
            mLAreaItemCallback = new DiffUtil.ItemCallback<LogisticsAreaData.LogisticsAreaBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull LogisticsAreaData.LogisticsAreaBean oldItem, @NonNull LogisticsAreaData.LogisticsAreaBean newItem) {
                    // Logistics areas are matched through LogisticsAreaBean.equals.
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(@NonNull LogisticsAreaData.LogisticsAreaBean oldItem, @NonNull LogisticsAreaData.LogisticsAreaBean newItem) {
                    // Both name and checked must match, so a change to checked alone rebinds the
                    // row. The old name must be non-null.
                    return oldItem.name.equals(newItem.name) && oldItem.checked == newItem.checked;
                }
            };
        }
        return mLAreaItemCallback;
    }


    private DiffUtil.ItemCallback<AreaData.AreaBean> mAreaItemCallback;

    public DiffUtil.ItemCallback<AreaData.AreaBean> getAreaItemCallback() {
        if (mAreaItemCallback == null) {
            mAreaItemCallback = new DiffUtil.ItemCallback<AreaData.AreaBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull AreaData.AreaBean oldItem, @NonNull AreaData.AreaBean newItem) {
                    // Areas are matched through AreaBean.equals.
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(@NonNull AreaData.AreaBean oldItem, @NonNull AreaData.AreaBean newItem) {
                    // Only the name decides whether a matched area row is rebound. It must be
                    // non-null on the old item.
                    return oldItem.name.equals(newItem.name);
                }
            };
        }
        return mAreaItemCallback;
    }

    private DiffUtil.ItemCallback<AddressData.AddressBean> mAddressItemCallback;

    public DiffUtil.ItemCallback<AddressData.AddressBean> getAddressItemCallback() {
        if (mAddressItemCallback == null) {
            mAddressItemCallback = new DiffUtil.ItemCallback<AddressData.AddressBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull AddressData.AddressBean oldItem, @NonNull AddressData.AddressBean newItem) {
                    // Addresses are matched through AddressBean.equals.
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(@NonNull AddressData.AddressBean oldItem, @NonNull AddressData.AddressBean newItem) {
                    // Contents are judged by id alone. An edited address that keeps its id is not
                    // rebound through this diff.
                    return oldItem.id.equals(newItem.id);
                }
            };
        }
        return mAddressItemCallback;
    }

    private DiffUtil.ItemCallback<MapBean> mMapResultItemCallback;

    public DiffUtil.ItemCallback<MapBean> getMapResultItemCallback() {
        if (mMapResultItemCallback == null) {
            mMapResultItemCallback = new DiffUtil.ItemCallback<MapBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull MapBean oldItem, @NonNull MapBean newItem) {
                    // Map results are matched through MapBean.equals.
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(@NonNull MapBean oldItem, @NonNull MapBean newItem) {
                    // Only the id decides whether a matched result row is rebound. It must be
                    // non-null on the old item.
                    return oldItem.id.equals(newItem.id);
                }
            };
        }
        return mMapResultItemCallback;
    }

}
