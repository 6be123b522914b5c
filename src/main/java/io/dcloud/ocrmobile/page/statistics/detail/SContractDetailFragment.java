/*
 * Shows one contract's detail inside a refreshable page and opens its file when tapped. The id and
 * type arrive as fragment arguments and are copied into the view model, which then loads the
 * contract. When the response comes back, the fragment picks a thumbnail. A ".pdf" URL gets a
 * fixed contract image and sets isPdf; any other URL is loaded as an image. It then stores the
 * bean and its goods list for binding. Tapping the preview opens the PDF viewer or the photo
 * preview, based on the same suffix.
 */
package io.dcloud.ocrmobile.page.statistics.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.StringUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.utils.ImageUtils;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.StatisticContractDetailBinding;
import io.dcloud.ocrmobile.page.photo.PhotoPreviewActivity;
import io.dcloud.ocrmobile.page.statistics.adapter.SDGoodsAdapter;
import io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity;

public class SContractDetailFragment extends BaseFragment<StatisticContractDetailBinding,SContractDetailViewModel, ContractListData.ContractBean> {

    public static final String STATISTICS_CONTRACT_ID = "statistics_contract_id";
    public static final String STATISTICS_CONTRACT_TYPE = "statistics_contract_type";

    private SDGoodsAdapter mAdapter;

    /**
     * Id and type go in as arguments, so they survive fragment recreation and are read back in
     * initState.
     */
    public static SContractDetailFragment newInstance(String id, int type) {
        SContractDetailFragment fragment = new SContractDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(STATISTICS_CONTRACT_ID, id);
        bundle.putInt(STATISTICS_CONTRACT_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public SContractDetailViewModel getViewModel() {
        return getFragmentScopeViewModel(SContractDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must run first, because it creates mAdapter and fills the view model, and both
        // are handed to the binding config just below.
        initState();
        // 126 and 103 are the generated binding variable ids
        return new DataBindingConfig(R.layout.statistic_contract_detail, 126, viewModel)
                .addBindingParam(103,mAdapter);
    }

    private void initState(){
        if(getArguments()!=null){
            viewModel.id.setValue(getArguments().getString(STATISTICS_CONTRACT_ID));
            viewModel.type.setValue(getArguments().getInt(STATISTICS_CONTRACT_TYPE));
        }
        mAdapter = new SDGoodsAdapter(getContext());
        // The listener reads bean when clicked, not when set, so it uses the latest response's
        // image URL.
        viewModel.previewClick.setValue(v -> preview(viewModel.bean.getValue().imgUrl));
        // Loading starts here, once id and type are in the view model, so the request carries the
        // argument values rather than the defaults.
        viewModel.loadData();
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.refreshLayout;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onNetworkResponded(ContractListData.ContractBean data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // isNotBlank guards against a missing URL. For example, "x/c.pdf" shows the fixed
        // thumbnail, while "x/c.jpg" is loaded into the image view.
        if(StringUtils.isNotBlank(data.imgUrl) && data.imgUrl.endsWith(".pdf")) {
            viewModel.isPdf.setValue(true);
            mBinding.iv.setImageResource(R.mipmap.contract_thumbnail);
        }else{
            ImageUtils.loadImage(mBinding.iv,data.imgUrl);
        }
        // bean is set after the thumbnail choice, and the preview listener reads it.
        viewModel.bean.setValue(data);
        viewModel.list.setValue(data.item);
    }

    public void preview(String url){
        // The suffix check is case-sensitive, so "a.PDF" opens as a photo. PDFs open in the viewer
        // along with the contract id. A null URL has nothing to preview.
        if(url == null){
            return;
        }
        if(url.endsWith(".pdf")){
            PdfViewerActivity.openContractPdf(mActivity,url,viewModel.id.getValue(),1);
        }else{
            PhotoPreviewActivity.openPhotoPreview(getActivity(), url);
        }
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }
}
