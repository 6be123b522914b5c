/*
 * Shows the signature templates as a swipeable card stack and lets the user open, add, edit,
 * preview or delete them. getViewModel must run first, because initState (called from
 * getDataBindingConfig) uses mState to observe and load templates and also builds the adapter that
 * initRecyclerView later attaches with a card layout and swipe helper. Lists arriving in
 * onNetworkResponded refill the shared list in place. A delete passes from a card button through a
 * confirm dialog and a delete request, and only a successful verify response removes the bean from
 * the view model and the adapter.
 */
package io.dcloud.ocrmobile.page.sign.signature.steps;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.StringUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.widgets.layoutmanager.CardItemTouchHelperCallback;
import io.dcloud.common.widgets.layoutmanager.CardLayoutManager;
import io.dcloud.common.widgets.layoutmanager.OnSwipeListener;
import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.TemplateCoordinateHelper;
import io.dcloud.ocrmobile.databinding.SignatureTemplatesBinding;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateListData;
import io.dcloud.ocrmobile.page.sign.signature.SignatureActivity;
import io.dcloud.ocrmobile.page.sign.signature.dialog.FileSignNotesDialogFragment;
import io.dcloud.ocrmobile.page.sign.template.TemplateDetailActivity;
import io.dcloud.ocrmobile.page.sign.template.adapter.TemplateManagerAdapter;
import io.dcloud.ocrmobile.page.sign.template.dialog.TemplateDialogFragment;
import io.dcloud.ocrmobile.page.web.WebActivity;

import java.util.ArrayList;
import java.util.List;

public class SignatureStep1Fragment extends BaseFragment<SignatureTemplatesBinding, SignatureStep1ViewModel, TemplateListData.TemplateBean> {
	/**
	 * True when the hosting SignatureActivity has mPageIndex 0; it picks the add button's label
	 * and decides whether templateAdd opens the manual editor directly or first asks how to add.
	 */
	public boolean isTemplateManager;

	/**
	 * Backing list handed to the adapter and the card callback; it is refilled in place and never
	 * reassigned, so both keep the same object.
	 */
	private List<TemplateListData.TemplateBean> list = new ArrayList<>();
	private SignatureActivity parentActivity;
	private SignatureStep1ViewModel mState;
	private SharedViewModel mSharedVm;
	private TemplateManagerAdapter mAdapter;
	private RecyclerView recyclerView;
	private CardItemTouchHelperCallback cardCallback;
	/**
	 * Bean chosen for deletion, held from the confirm dialog until the server answers.
	 */
	private TemplateListData.TemplateBean mDeleteBean;

	@Override
	public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return null;
	}

	@Override
	public void initView() {
		super.initView();
		// Needs mAdapter, which initState creates, so getDataBindingConfig must already have run.
		initRecyclerView();
	}

	private void testData0() {
		TemplateListData.TemplateBean bean0 = new TemplateListData.TemplateBean();
		bean0.index = 1;
		bean0.name = "示例模板";
		list.add(bean0);
	}

	private void initRecyclerView() {
		recyclerView = mBinding.recyclerView;
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		recyclerView.setAdapter(mAdapter);

		//开始绘画数据
		testData0();
		// A single sample card is shown until onNetworkResponded replaces the list contents.
		mAdapter.setData(list);

		cardCallback = new CardItemTouchHelperCallback<>(recyclerView.getAdapter(), list);
		cardCallback.setOnSwipedListener(new OnSwipeListener<TemplateListData.TemplateBean>() {

			@Override
			public void onSwiping(RecyclerView.ViewHolder viewHolder, float ratio, int direction) {
				// Fades the card by up to 20%: a ratio of 0.5 gives alpha 0.9 and a full swipe of
				// ±1 gives 0.8, with abs making both directions fade alike.
				viewHolder.itemView.setAlpha(1-Math.abs(ratio)*0.2f);
			}

			@Override
			public void onSwiped(RecyclerView.ViewHolder viewHolder, TemplateListData.TemplateBean o, int direction) {
				// Restores full opacity so the recycled view does not keep the swipe fade.
				viewHolder.itemView.setAlpha(1f);
			}

			@Override
			public void onSwipedClear() {
				Log.w(getFragmentTag(), "onSwipedClear-------");
			}

			@Override
			public void onClicked(TemplateListData.TemplateBean o) {
				Log.w(getFragmentTag(), "onClicked-------: " + o.name);
				Bundle bundle = new Bundle();
				bundle.putString("bundle_key_template_id", o.templateId);
				// Step 2 receives the tapped template's id in the bundle.
				nav().navigate(R.id.action_signatureStep1Fragment_to_signatureStep2Fragment, bundle);
			}
		});

		ItemTouchHelper touchHelper = new ItemTouchHelper(cardCallback);
		// The layout manager takes the touch helper, and the helper is attached only after the
		// manager is set on the view.
		final CardLayoutManager cardLayoutManager = new CardLayoutManager(recyclerView, touchHelper);
		recyclerView.setLayoutManager(cardLayoutManager);
		touchHelper.attachToRecyclerView(recyclerView);

	}

	@Override
	public SignatureStep1ViewModel getViewModel() {
		// Both view models are fetched here, so this must run before initState and openCameraMenu,
		// which use mState and mSharedVm.
		mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
		mState = getFragmentScopeViewModel(SignatureStep1ViewModel.class);
		return mState;
	}

	private void initState() {
		if (mActivity instanceof SignatureActivity) {
			parentActivity = (SignatureActivity) mActivity;
			// For example, mPageIndex 0 gives manager mode and any other index gives signing mode.
			isTemplateManager = parentActivity.mPageIndex == 0;
			mState.isTemplateManager.setValue(isTemplateManager);
		}

		// When the list is flagged as stale elsewhere, it is reloaded; onNetworkResponded clears
		// the flag again.
		TemplateCoordinateHelper.getInstance().isNeedRefresh().observe(this, aBoolean -> {
			Log.i(getFragmentTag(), "是否需要刷新合同模板列表： " + aBoolean);
			if (aBoolean) mState.tryToRefresh();
		});

		mState.isTemplateManager.observe(this, aBoolean -> {
			// Manager mode labels the button for manual input, otherwise for the general add
			// action.
			mState.btn1Name.setValue(getString(aBoolean? R.string.template_add_manual_input: R.string.template_add_title));
		});

		// The result comes back through onNetworkResponded.
		mState.loadTemplateList();

		mAdapter = new TemplateManagerAdapter();
		mAdapter.setItemCallback(new TemplateManagerAdapter.Callback() {
			@Override
			public void onDelClicked(TemplateListData.TemplateBean bean) {
				// Buttons act only if the clicked bean has the same name as the top card, so taps
				// on cards lower in the stack are ignored; names, not ids, are compared.
				TemplateListData.TemplateBean currentItem = (TemplateListData.TemplateBean) cardCallback.getCurrentItem();
				if (StringUtils.isStringEquals(bean.name, currentItem.name)) {
					mDeleteBean = bean;
					showAlertDialog(getString(R.string.template_del_warn));
				}
			}

			@Override
			public void onModifyClicked(TemplateListData.TemplateBean bean) {
				TemplateListData.TemplateBean currentItem = (TemplateListData.TemplateBean) cardCallback.getCurrentItem();
				if (StringUtils.isStringEquals(bean.name, currentItem.name)) {
					// The second argument separates this edit call (2) from preview (3) and a new
					// template (0).
					TemplateDetailActivity.start(getContext(), 2, bean.templateId);
				}
			}

			@Override
			public void onPreviewClicked(TemplateListData.TemplateBean bean) {
				TemplateListData.TemplateBean currentItem = (TemplateListData.TemplateBean) cardCallback.getCurrentItem();
				if (StringUtils.isStringEquals(bean.name, currentItem.name)) {
					TemplateDetailActivity.start(getContext(), 3, bean.templateId);
				}
			}
		});
	}

	@Override
	protected DataBindingConfig getDataBindingConfig() {
		// initState runs here so mState and its observers exist before mState is put into the
		// binding.
		initState();

		return new DataBindingConfig(R.layout.signature_templates, 126, mState)
				.addBindingParam(16, new ClickProxy());
	}

	public class ClickProxy {
		public void templateAdd() {
			if (isTemplateManager) {
				TemplateDetailActivity.start(getContext(), 0);
			}
			else {
				onTemplateAddClicked();
			}
		}

		public void templateAddCamera() {
			openCameraMenu(true);
			// After storing the capture type and navigating to the camera, this screen is backed
			// out of.
			mActivity.onBackPressed();
		}

		// 跳转文件签指引
		public void fileSign() {
			WebActivity.startWebView(getActivity(), getString(R.string.wx_file_sign_guide_url), getString(R.string.wx_file_sign_guide));
		}

		// 合同信息提示按钮
		public void templateHint() {
			showFileSignNotesDialog();
		}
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
	public void onVerifyNetworkResponded(VerifyBean.DataBody databody) {
		super.onVerifyNetworkResponded(databody);
		Log.i(getFragmentTag(), "onVerifyNetworkResponded 合同模板删除 : " + databody.result);
		// Only a true result removes the bean, first from the view model's list and then from the
		// adapter.
		if (databody.result) {
			showToast("合同模板删除");

			mState.requestToDeleteTemplateBean(mDeleteBean);
			mAdapter.doDeleteItem(mDeleteBean);
		}
	}

	@Override
	public void onNetworkResponded(List<TemplateListData.TemplateBean> list0, TemplateListData.TemplateBean data, boolean isDataUpdated) {
		super.onNetworkResponded(list0, data, isDataUpdated);

		// Clears the stale flag so the observer in initState does not trigger another reload.
		TemplateCoordinateHelper.getInstance().requestToUpdateIsNeedRefresh(false);

		mState.list.setValue(list0);
		list.clear();
		// Numbering starts at 1: three templates get index 1, 2 and 3, overwriting any earlier
		// index.
		int index = 0;
		for (TemplateListData.TemplateBean item : list0) {
			index++;
			item.index = index;
			list.add(item);
		}
		Log.w(getFragmentTag(), "网络结果 - 模板列表: " + list0.size());

		// A full refresh, since the whole contents changed.
		mAdapter.notifyDataSetChanged();
	}

	// 模板添加按钮点击
	private void onTemplateAddClicked() {
		TemplateDialogFragment.with(mActivity)
				.setTemplateAddWayCallback(isManualInput -> {
					// True opens the manual editor, as templateAdd does in manager mode; false
					// goes to the camera.
					if (isManualInput) {
						TemplateDetailActivity.start(getContext(), 0);
					}
					else {
						openCameraMenu(true);
					}
				})
				.show();
	}

	/**
	 * 打开照相机的菜单，并携带相应的数据
	 */
	private void openCameraMenu(boolean isAddTemplate) {
		// 合同模板
		if (isAddTemplate) {
			// The flag chooses which capture type is stored in the shared view model before
			// navigating.
			mSharedVm.requestToUpdateCaptureType(2);
		}
		else {
			mSharedVm.requestToUpdateCaptureType(5);
		}

		nav().navigate(R.id.action_signatureStep1Fragment_to_cameraActivity);
	}

	private void showFileSignDialog() {
	}

	private void showFileSignNotesDialog() {
		FileSignNotesDialogFragment.with(mActivity)
				.show();
	}

	@Override
	protected void onPositiveBtnClicked() {
		// Guards against a confirm with no pending delete; the bean stays set until
		// onVerifyNetworkResponded uses it.
		if (mDeleteBean != null) {
			mState.templateDel(mDeleteBean.templateId);
		}
	}

	@Override
	protected String getFragmentTag() {
		return getClass().getSimpleName();
	}
}
