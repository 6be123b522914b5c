/*
 * Resolves this module's data-binding layouts. A resource id is first turned into a dense local id
 * by INTERNAL_LAYOUT_ID_LOOKUP; a switch on that id then checks the root view's tag and constructs
 * the matching binding class. getLayoutId goes the other way, from a root tag string to a resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name
 * through InnerBrLookup. All three tables are filled once in static initialisers and only read
 * afterwards; ids that are not this module's give null or 0.
 */
package io.dcloud.ocrmobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.databinding.ActivityAccountInfoBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityAccountManagerBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityAddressAddBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityAddressListBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityAddressLogisticsBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityCalendarBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityCameraBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityClientsBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityContractDetailBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityContractPreviewBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityContractSearchBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityEmailBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityLinvoicesBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityLoginBindBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityLoginBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityLogisticsOrderingBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityLogisticsPriceHomeBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityMainBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityMessageBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityMonthPayApplyBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityOutFileViewerBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityPdfViewerBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityPhotoPreviewBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityPhotoSelectorBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityRegisterBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityRetrieveBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivitySearchBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityStaffBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityTemplateDetailBindingImpl;
import io.dcloud.ocrmobile.databinding.ActivityWebBindingImpl;
import io.dcloud.ocrmobile.databinding.AddressListItemBindingImpl;
import io.dcloud.ocrmobile.databinding.ApplyStepApplyingBindingImpl;
import io.dcloud.ocrmobile.databinding.ApplyStepHomeBindingImpl;
import io.dcloud.ocrmobile.databinding.AreaLogisticsPickerDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.AreaLogisticsPickerItemBindingImpl;
import io.dcloud.ocrmobile.databinding.AreaPickerDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.AreaPickerItemBindingImpl;
import io.dcloud.ocrmobile.databinding.AuthMainBindingImpl;
import io.dcloud.ocrmobile.databinding.AuthStepCorpFaceBindingImpl;
import io.dcloud.ocrmobile.databinding.AuthStepCorpInfoBindingImpl;
import io.dcloud.ocrmobile.databinding.AuthStepLicenseBindingImpl;
import io.dcloud.ocrmobile.databinding.AuthStepResultBindingImpl;
import io.dcloud.ocrmobile.databinding.BenchActivityBindingImpl;
import io.dcloud.ocrmobile.databinding.BenchFragmentBindingImpl;
import io.dcloud.ocrmobile.databinding.BoundaryLineBindingImpl;
import io.dcloud.ocrmobile.databinding.BoundaryZoneBindingImpl;
import io.dcloud.ocrmobile.databinding.CameraUiContainerBindingImpl;
import io.dcloud.ocrmobile.databinding.CameraUiContainerBindingLandImpl;
import io.dcloud.ocrmobile.databinding.CdGoodsItemBindingImpl;
import io.dcloud.ocrmobile.databinding.CdLogItemBindingImpl;
import io.dcloud.ocrmobile.databinding.CdLogTagItemBindingImpl;
import io.dcloud.ocrmobile.databinding.ClauseItemHeaderBindingImpl;
import io.dcloud.ocrmobile.databinding.ClauseItemViewBindingImpl;
import io.dcloud.ocrmobile.databinding.ClauseItemViewFixedBindingImpl;
import io.dcloud.ocrmobile.databinding.ClauseItemViewPreviewBindingImpl;
import io.dcloud.ocrmobile.databinding.ContractMainBindingImpl;
import io.dcloud.ocrmobile.databinding.DataBriefItem1BindingImpl;
import io.dcloud.ocrmobile.databinding.DataBriefItem2BindingImpl;
import io.dcloud.ocrmobile.databinding.DataBriefItem3BindingImpl;
import io.dcloud.ocrmobile.databinding.DataBriefItemBindingImpl;
import io.dcloud.ocrmobile.databinding.DataBriefMainBindingImpl;
import io.dcloud.ocrmobile.databinding.DataCustomerDetailBindingImpl;
import io.dcloud.ocrmobile.databinding.DataCustomerInvoiceItemBindingImpl;
import io.dcloud.ocrmobile.databinding.DataCustomerInvoiceListBindingImpl;
import io.dcloud.ocrmobile.databinding.DataCustomerItemBindingImpl;
import io.dcloud.ocrmobile.databinding.DataCustomerListBindingImpl;
import io.dcloud.ocrmobile.databinding.DataExcelActivityBindingImpl;
import io.dcloud.ocrmobile.databinding.DataExcelContractBindingImpl;
import io.dcloud.ocrmobile.databinding.DataExcelContractItemBindingImpl;
import io.dcloud.ocrmobile.databinding.DataExcelContractTitleBindingImpl;
import io.dcloud.ocrmobile.databinding.DataExcelEmailDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.DataExcelStaffBindingImpl;
import io.dcloud.ocrmobile.databinding.DataExcelStaffItemBindingImpl;
import io.dcloud.ocrmobile.databinding.DataExcelStaffTitleBindingImpl;
import io.dcloud.ocrmobile.databinding.DataGoodsItemBindingImpl;
import io.dcloud.ocrmobile.databinding.DataMainBindingImpl;
import io.dcloud.ocrmobile.databinding.DataMoreItemBindingImpl;
import io.dcloud.ocrmobile.databinding.DataMoreReportBindingImpl;
import io.dcloud.ocrmobile.databinding.DataTradeItemBindingImpl;
import io.dcloud.ocrmobile.databinding.DataTradeListBindingImpl;
import io.dcloud.ocrmobile.databinding.DialogFaceFailedBindingImpl;
import io.dcloud.ocrmobile.databinding.DialogServiceHotlineBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentCalendarAdvanceDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentCalendarBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentCalendarEventAddBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentCameraBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentClientAddBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentClientListBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentDrawerBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentGalleryBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentMainUserBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentPwdDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentReportHzDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentStaffAddBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentStaffAddDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentStaffAuthDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentStaffInfoDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentStaffListBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentStatisticSortDailogBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentTemplateWayDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentTitleAddBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentTitleAddDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentTitleListMenuBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentTodoStaffBindingImpl;
import io.dcloud.ocrmobile.databinding.FragmentWebViewBindingImpl;
import io.dcloud.ocrmobile.databinding.GoodsInputBillsBindingImpl;
import io.dcloud.ocrmobile.databinding.GoodsInputInvoiceBindingImpl;
import io.dcloud.ocrmobile.databinding.GoodsItemSignConfirmBindingImpl;
import io.dcloud.ocrmobile.databinding.GoodsItemSignatureBindingImpl;
import io.dcloud.ocrmobile.databinding.GoodsListTableBindingImpl;
import io.dcloud.ocrmobile.databinding.HomeContractItemBindingImpl;
import io.dcloud.ocrmobile.databinding.InclStSortBindingImpl;
import io.dcloud.ocrmobile.databinding.InviteRegisterDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemAccountBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemBenchStaffBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemCompanyListBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemGoodsListBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemGoodsListSdBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemGoodsListSignBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemHomeFileListBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemHomeMenuBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemSearchHistoryBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemUserMenuBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemUserMenuCubeBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemViewAddAccountBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemViewAddBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemViewAddGoodBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemViewAddGoodsBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemViewAdvanceRemindBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemViewClientBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemViewClientDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemViewClientSignerDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemViewCubeGalleryBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemViewEventBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemViewStaffBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemViewTemplateBindingImpl;
import io.dcloud.ocrmobile.databinding.ItemViewTitleMenuBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsBillBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsBillDetailBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsBillDetailItemBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsBillHistoryBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsBillHistoryItemSubBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsBillHistoryYearBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsBillHomeBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsBillOverdueItemBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsDialogAppendBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsDialogCostDetialBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsDialogDeliveryBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsDialogDepositBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsDialogGoodsBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsDialogInvoiceApplyBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsDialogPaymentBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsDialogVanTimeBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsFreightItemBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsFreightItemCostBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsFreightMainBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsFreightPriceDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsFreightPriceHeaderBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsFreightPriceItemBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceDetailBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceDetailMainBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceItemBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceListBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceMainBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceNonOrderItemBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceNonOrderListBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceOrderItemBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceOrderListBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceTitleAddBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceTitleItemBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceTitleListBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsOrderDetailBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsOrderDetailCancelBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsOrderDetailGoodsItemBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsOrderDetailHomeBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsOrderDetailTrackBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsOrderItemBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsOrderListCancelBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsOrderListDoneBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsOrderListUnderwayBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsOrderMainBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsOrderPicItemBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsOrderTrackItemBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsOrdersPayBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsOrdersSignBindingImpl;
import io.dcloud.ocrmobile.databinding.LogisticsPaymentBindingImpl;
import io.dcloud.ocrmobile.databinding.LogoffActivityBindingImpl;
import io.dcloud.ocrmobile.databinding.LogoffAuthBindingImpl;
import io.dcloud.ocrmobile.databinding.LogoffHomeBindingImpl;
import io.dcloud.ocrmobile.databinding.LogoffResultFailureBindingImpl;
import io.dcloud.ocrmobile.databinding.LogoffResultSuccessBindingImpl;
import io.dcloud.ocrmobile.databinding.MainHomeBindingImpl;
import io.dcloud.ocrmobile.databinding.MainHotlineBindingImpl;
import io.dcloud.ocrmobile.databinding.MapMainActivityBindingImpl;
import io.dcloud.ocrmobile.databinding.MapPoiDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.MapPoiItemBindingImpl;
import io.dcloud.ocrmobile.databinding.MapVanHistoryBindingImpl;
import io.dcloud.ocrmobile.databinding.MapVanInfoBottomBindingImpl;
import io.dcloud.ocrmobile.databinding.MapVanInfoOrderBindingImpl;
import io.dcloud.ocrmobile.databinding.MapVanInfoRecordBindingImpl;
import io.dcloud.ocrmobile.databinding.MapVanInfoTraceBindingImpl;
import io.dcloud.ocrmobile.databinding.MapVanSearchBindingImpl;
import io.dcloud.ocrmobile.databinding.MapVanTimeBindingImpl;
import io.dcloud.ocrmobile.databinding.MapVanTimeResultBindingImpl;
import io.dcloud.ocrmobile.databinding.MessageViewDoubleSignBindingImpl;
import io.dcloud.ocrmobile.databinding.MessageViewStaffBindingImpl;
import io.dcloud.ocrmobile.databinding.OcrInputBillBindingImpl;
import io.dcloud.ocrmobile.databinding.OcrInputInvoiceBindingImpl;
import io.dcloud.ocrmobile.databinding.OcrInputMainBindingImpl;
import io.dcloud.ocrmobile.databinding.OcrInputPreviewBindingImpl;
import io.dcloud.ocrmobile.databinding.OcrInputResultBindingImpl;
import io.dcloud.ocrmobile.databinding.QtyUnitDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.SettingsActivityBindingImpl;
import io.dcloud.ocrmobile.databinding.SettingsFragmentBindingImpl;
import io.dcloud.ocrmobile.databinding.SettingsMoreActivityBindingImpl;
import io.dcloud.ocrmobile.databinding.SignCompanyDialogBindingImpl;
import io.dcloud.ocrmobile.databinding.SignContractListFileBindingImpl;
import io.dcloud.ocrmobile.databinding.SignContractListItemBindingImpl;
import io.dcloud.ocrmobile.databinding.SignContractListItemFileBindingImpl;
import io.dcloud.ocrmobile.databinding.SignContractListNormalBindingImpl;
import io.dcloud.ocrmobile.databinding.SignDialogFileBindingImpl;
import io.dcloud.ocrmobile.databinding.SignDialogFileNotesBindingImpl;
import io.dcloud.ocrmobile.databinding.SignDialogTypeNotesBindingImpl;
import io.dcloud.ocrmobile.databinding.SignResultBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureConfirmBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureConfirmClauseBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureConfirmClientBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureConfirmCompanyBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureConfirmGoodsBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureConfirmPaymentBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureConfirmSignBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureConfirmTypeBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureInfoActionBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureInfoBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureInfoClientBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureInfoCompanyBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureInfoContractTypeBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureInfoGoodsBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureInfoPaymentBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureInfoSignBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureMainBindingImpl;
import io.dcloud.ocrmobile.databinding.SignatureTemplatesBindingImpl;
import io.dcloud.ocrmobile.databinding.StatisticContractDetailBindingImpl;
import io.dcloud.ocrmobile.databinding.StatisticContractListBindingImpl;
import io.dcloud.ocrmobile.databinding.StatisticContractListItemBindingImpl;
import io.dcloud.ocrmobile.databinding.StatisticDetailActivityBindingImpl;
import io.dcloud.ocrmobile.databinding.StatisticFragmentBindingImpl;
import io.dcloud.ocrmobile.databinding.StatisticInvoiceDetailBindingImpl;
import io.dcloud.ocrmobile.databinding.StatisticInvoiceListBindingImpl;
import io.dcloud.ocrmobile.databinding.StatisticInvoiceListItemBindingImpl;
import io.dcloud.ocrmobile.databinding.StatisticMainBindingImpl;
import io.dcloud.ocrmobile.databinding.TemplateManagerActivityBindingImpl;
import io.dcloud.ocrmobile.databinding.TitleListBindingImpl;
import io.dcloud.ocrmobile.databinding.TitleListItemBindingImpl;
import io.dcloud.ocrmobile.databinding.TitleMainBindingImpl;
import io.dcloud.ocrmobile.databinding.TrackRecordActivityBindingImpl;
import io.dcloud.ocrmobile.databinding.TrackRecordHomeBindingImpl;
import io.dcloud.ocrmobile.databinding.TrackRecordItemBindingImpl;
import io.dcloud.ocrmobile.databinding.TrackRecordListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids and "layout/<name>_0" root tags to their binding classes
 * (camera_ui_container also has a "layout-land/" variant). Layouts of other modules are resolved
 * through the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 rather than 0 because 0 is what INTERNAL_LAYOUT_ID_LOOKUP returns for a
   * resource id it does not hold; a layout given 0 could never reach its case.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 1;

  /**
   * The numbers follow the layout names in byte order and run without gaps, but getDataBinder only
   * relies on each being distinct and above 0, so the order itself carries no meaning.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 2;

  private static final int LAYOUT_ACTIVITYADDRESSADD = 3;

  /**
   * Constant names are the layout names upper-cased with underscores dropped, so
   * activity_address_list becomes ACTIVITYADDRESSLIST; two names differing only in underscores
   * would yield the same field and Java would reject the duplicate.
   */
  private static final int LAYOUT_ACTIVITYADDRESSLIST = 4;

  private static final int LAYOUT_ACTIVITYADDRESSLOGISTICS = 5;

  private static final int LAYOUT_ACTIVITYCALENDAR = 6;

  /**
   * activity_camera (7) and fragment_camera (85) both end in camera but get separate ids, separate
   * cases and separate binding classes.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 7;

  private static final int LAYOUT_ACTIVITYCLIENTS = 8;

  private static final int LAYOUT_ACTIVITYCONTRACTDETAIL = 9;

  private static final int LAYOUT_ACTIVITYCONTRACTPREVIEW = 10;

  private static final int LAYOUT_ACTIVITYCONTRACTSEARCH = 11;

  private static final int LAYOUT_ACTIVITYEMAIL = 12;

  private static final int LAYOUT_ACTIVITYLINVOICES = 13;

  /**
   * activity_login is a proper prefix of activity_login_bind, and a prefix sorts first, so
   * activity_login takes 14 and activity_login_bind takes 15.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  private static final int LAYOUT_ACTIVITYLOGINBIND = 15;

  private static final int LAYOUT_ACTIVITYLOGISTICSORDERING = 16;

  private static final int LAYOUT_ACTIVITYLOGISTICSPRICEHOME = 17;

  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMESSAGE = 19;

  private static final int LAYOUT_ACTIVITYMONTHPAYAPPLY = 20;

  private static final int LAYOUT_ACTIVITYOUTFILEVIEWER = 21;

  private static final int LAYOUT_ACTIVITYPDFVIEWER = 22;

  private static final int LAYOUT_ACTIVITYPHOTOPREVIEW = 23;

  private static final int LAYOUT_ACTIVITYPHOTOSELECTOR = 24;

  private static final int LAYOUT_ACTIVITYREGISTER = 25;

  private static final int LAYOUT_ACTIVITYRETRIEVE = 26;

  /**
   * activity_search (27) and activity_contract_search (11) are separate entries; the contract one
   * sorts earlier because 'c' comes before 's'.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 27;

  private static final int LAYOUT_ACTIVITYSTAFF = 28;

  private static final int LAYOUT_ACTIVITYTEMPLATEDETAIL = 29;

  /**
   * activity_web is the last of the 30 activity_ layouts; the next id, 31, starts the address_
   * names.
   */
  private static final int LAYOUT_ACTIVITYWEB = 30;

  /**
   * address_list_item (31) has nothing to do with activity_address_list (4) in this mapper:
   * different resource ids, different tags, different cases.
   */
  private static final int LAYOUT_ADDRESSLISTITEM = 31;

  private static final int LAYOUT_APPLYSTEPAPPLYING = 32;

  private static final int LAYOUT_APPLYSTEPHOME = 33;

  private static final int LAYOUT_AREALOGISTICSPICKERDIALOG = 34;

  /**
   * area_logistics_picker_item (35) sorts before area_picker_dialog (36) because 'l' precedes 'p'
   * in the second word.
   */
  private static final int LAYOUT_AREALOGISTICSPICKERITEM = 35;

  private static final int LAYOUT_AREAPICKERDIALOG = 36;

  private static final int LAYOUT_AREAPICKERITEM = 37;

  /**
   * auth_main (38) precedes the four auth_step_ layouts (39 to 42) since 'm' comes before 's'.
   */
  private static final int LAYOUT_AUTHMAIN = 38;

  private static final int LAYOUT_AUTHSTEPCORPFACE = 39;

  private static final int LAYOUT_AUTHSTEPCORPINFO = 40;

  private static final int LAYOUT_AUTHSTEPLICENSE = 41;

  private static final int LAYOUT_AUTHSTEPRESULT = 42;

  private static final int LAYOUT_BENCHACTIVITY = 43;

  private static final int LAYOUT_BENCHFRAGMENT = 44;

  private static final int LAYOUT_BOUNDARYLINE = 45;

  private static final int LAYOUT_BOUNDARYZONE = 46;

  /**
   * Both the default and the layout-land variant of camera_ui_container share this one local id;
   * the case for 47 tells them apart by the tag prefix.
   */
  private static final int LAYOUT_CAMERAUICONTAINER = 47;

  private static final int LAYOUT_CDGOODSITEM = 48;

  private static final int LAYOUT_CDLOGITEM = 49;

  /**
   * cd_log_item (49) precedes cd_log_tag_item (50): after cd_log_ the letter 'i' sorts before 't'.
   */
  private static final int LAYOUT_CDLOGTAGITEM = 50;

  private static final int LAYOUT_CLAUSEITEMHEADER = 51;

  /**
   * clause_item_view (52) is a prefix of clause_item_view_fixed (53) and clause_item_view_preview
   * (54), so it takes the lowest of the three ids.
   */
  private static final int LAYOUT_CLAUSEITEMVIEW = 52;

  private static final int LAYOUT_CLAUSEITEMVIEWFIXED = 53;

  private static final int LAYOUT_CLAUSEITEMVIEWPREVIEW = 54;

  private static final int LAYOUT_CONTRACTMAIN = 55;

  /**
   * data_brief_item (56) precedes data_brief_item1 to item3 (57 to 59) because the shorter name is
   * a prefix of each; the digits then order 1, 2, 3.
   */
  private static final int LAYOUT_DATABRIEFITEM = 56;

  private static final int LAYOUT_DATABRIEFITEM1 = 57;

  private static final int LAYOUT_DATABRIEFITEM2 = 58;

  private static final int LAYOUT_DATABRIEFITEM3 = 59;

  /**
   * data_brief_main takes 60, after the four data_brief_item names, since 'i' sorts before 'm'.
   */
  private static final int LAYOUT_DATABRIEFMAIN = 60;

  private static final int LAYOUT_DATACUSTOMERDETAIL = 61;

  /**
   * data_customer_invoice_item (62) and data_customer_item (64) are different layouts; the invoice
   * pair sits between detail and item because 'n' sorts before 't'.
   */
  private static final int LAYOUT_DATACUSTOMERINVOICEITEM = 62;

  private static final int LAYOUT_DATACUSTOMERINVOICELIST = 63;

  private static final int LAYOUT_DATACUSTOMERITEM = 64;

  private static final int LAYOUT_DATACUSTOMERLIST = 65;

  private static final int LAYOUT_DATAEXCELACTIVITY = 66;

  private static final int LAYOUT_DATAEXCELCONTRACT = 67;

  private static final int LAYOUT_DATAEXCELCONTRACTITEM = 68;

  private static final int LAYOUT_DATAEXCELCONTRACTTITLE = 69;

  private static final int LAYOUT_DATAEXCELEMAILDIALOG = 70;

  private static final int LAYOUT_DATAEXCELSTAFF = 71;

  private static final int LAYOUT_DATAEXCELSTAFFITEM = 72;

  private static final int LAYOUT_DATAEXCELSTAFFTITLE = 73;

  private static final int LAYOUT_DATAGOODSITEM = 74;

  private static final int LAYOUT_DATAMAIN = 75;

  private static final int LAYOUT_DATAMOREITEM = 76;

  private static final int LAYOUT_DATAMOREREPORT = 77;

  private static final int LAYOUT_DATATRADEITEM = 78;

  private static final int LAYOUT_DATATRADELIST = 79;

  /**
   * dialog_face_failed (80) opens the dialog_ names; auth_step_corp_face (39) is a separate layout
   * with its own id.
   */
  private static final int LAYOUT_DIALOGFACEFAILED = 80;

  private static final int LAYOUT_DIALOGSERVICEHOTLINE = 81;

  /**
   * fragment_calendar (82) is a prefix of fragment_calendar_advance_dialog (83) and
   * fragment_calendar_event_add (84), hence the lowest id of the three.
   */
  private static final int LAYOUT_FRAGMENTCALENDAR = 82;

  private static final int LAYOUT_FRAGMENTCALENDARADVANCEDIALOG = 83;

  private static final int LAYOUT_FRAGMENTCALENDAREVENTADD = 84;

  private static final int LAYOUT_FRAGMENTCAMERA = 85;

  private static final int LAYOUT_FRAGMENTCLIENTADD = 86;

  private static final int LAYOUT_FRAGMENTCLIENTLIST = 87;

  private static final int LAYOUT_FRAGMENTDRAWER = 88;

  private static final int LAYOUT_FRAGMENTGALLERY = 89;

  private static final int LAYOUT_FRAGMENTMAINUSER = 90;

  private static final int LAYOUT_FRAGMENTPWDDIALOG = 91;

  private static final int LAYOUT_FRAGMENTREPORTHZDIALOG = 92;

  /**
   * fragment_staff_add (93) and fragment_staff_add_dialog (94) differ only by the _dialog ending;
   * the shorter name sorts first.
   */
  private static final int LAYOUT_FRAGMENTSTAFFADD = 93;

  private static final int LAYOUT_FRAGMENTSTAFFADDDIALOG = 94;

  private static final int LAYOUT_FRAGMENTSTAFFAUTHDIALOG = 95;

  private static final int LAYOUT_FRAGMENTSTAFFINFODIALOG = 96;

  private static final int LAYOUT_FRAGMENTSTAFFLIST = 97;

  private static final int LAYOUT_FRAGMENTSTATISTICSORTDAILOG = 98;

  private static final int LAYOUT_FRAGMENTTEMPLATEWAYDIALOG = 99;

  private static final int LAYOUT_FRAGMENTTITLEADD = 100;

  private static final int LAYOUT_FRAGMENTTITLEADDDIALOG = 101;

  private static final int LAYOUT_FRAGMENTTITLELISTMENU = 102;

  private static final int LAYOUT_FRAGMENTTODOSTAFF = 103;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 104;

  /**
   * goods_input_bills (105) and ocr_input_bill (206) are distinct layouts whose names differ in
   * the first word and in the trailing s.
   */
  private static final int LAYOUT_GOODSINPUTBILLS = 105;

  private static final int LAYOUT_GOODSINPUTINVOICE = 106;

  private static final int LAYOUT_GOODSITEMSIGNCONFIRM = 107;

  /**
   * goods_item_sign_confirm (107) precedes goods_item_signature (108): after goods_item_sign the
   * character '_' (0x5F) sorts before 'a' (0x61).
   */
  private static final int LAYOUT_GOODSITEMSIGNATURE = 108;

  private static final int LAYOUT_GOODSLISTTABLE = 109;

  private static final int LAYOUT_HOMECONTRACTITEM = 110;

  private static final int LAYOUT_INCLSTSORT = 111;

  private static final int LAYOUT_INVITEREGISTERDIALOG = 112;

  private static final int LAYOUT_ITEMACCOUNT = 113;

  private static final int LAYOUT_ITEMBENCHSTAFF = 114;

  private static final int LAYOUT_ITEMCOMPANYLIST = 115;

  /**
   * item_goods_list (116) is a prefix of item_goods_list_sd (117) and item_goods_list_sign (118);
   * between those two, 'd' sorts before 'i'.
   */
  private static final int LAYOUT_ITEMGOODSLIST = 116;

  private static final int LAYOUT_ITEMGOODSLISTSD = 117;

  private static final int LAYOUT_ITEMGOODSLISTSIGN = 118;

  private static final int LAYOUT_ITEMHOMEFILELIST = 119;

  private static final int LAYOUT_ITEMHOMEMENU = 120;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 121;

  /**
   * item_user_menu (122) precedes item_user_menu_cube (123) because it is a prefix of it.
   */
  private static final int LAYOUT_ITEMUSERMENU = 122;

  private static final int LAYOUT_ITEMUSERMENUCUBE = 123;

  /**
   * item_view_add is a prefix of item_view_add_account, item_view_add_good and
   * item_view_add_goods, so it gets 124, the lowest of those four.
   */
  private static final int LAYOUT_ITEMVIEWADD = 124;

  private static final int LAYOUT_ITEMVIEWADDACCOUNT = 125;

  private static final int LAYOUT_ITEMVIEWADDGOOD = 126;

  /**
   * item_view_add_goods (127) and item_view_add_good (126) differ by one trailing letter; the
   * field names keep that letter, so the two constants stay distinct.
   */
  private static final int LAYOUT_ITEMVIEWADDGOODS = 127;

  private static final int LAYOUT_ITEMVIEWADVANCEREMIND = 128;

  /**
   * item_view_client (129) comes before item_view_client_dialog (130) and
   * item_view_client_signer_dialog (131); 'd' sorts before 's'.
   */
  private static final int LAYOUT_ITEMVIEWCLIENT = 129;

  private static final int LAYOUT_ITEMVIEWCLIENTDIALOG = 130;

  private static final int LAYOUT_ITEMVIEWCLIENTSIGNERDIALOG = 131;

  private static final int LAYOUT_ITEMVIEWCUBEGALLERY = 132;

  private static final int LAYOUT_ITEMVIEWEVENT = 133;

  private static final int LAYOUT_ITEMVIEWSTAFF = 134;

  private static final int LAYOUT_ITEMVIEWTEMPLATE = 135;

  private static final int LAYOUT_ITEMVIEWTITLEMENU = 136;

  /**
   * logistics_bill (137) is a prefix of the seven logistics_bill_ layouts that follow, 138 to 144.
   */
  private static final int LAYOUT_LOGISTICSBILL = 137;

  private static final int LAYOUT_LOGISTICSBILLDETAIL = 138;

  private static final int LAYOUT_LOGISTICSBILLDETAILITEM = 139;

  private static final int LAYOUT_LOGISTICSBILLHISTORY = 140;

  private static final int LAYOUT_LOGISTICSBILLHISTORYITEMSUB = 141;

  private static final int LAYOUT_LOGISTICSBILLHISTORYYEAR = 142;

  private static final int LAYOUT_LOGISTICSBILLHOME = 143;

  private static final int LAYOUT_LOGISTICSBILLOVERDUEITEM = 144;

  /**
   * logistics_dialog_append (145) starts eight logistics_dialog_ layouts that run up to
   * logistics_dialog_van_time (152).
   */
  private static final int LAYOUT_LOGISTICSDIALOGAPPEND = 145;

  private static final int LAYOUT_LOGISTICSDIALOGCOSTDETIAL = 146;

  private static final int LAYOUT_LOGISTICSDIALOGDELIVERY = 147;

  private static final int LAYOUT_LOGISTICSDIALOGDEPOSIT = 148;

  private static final int LAYOUT_LOGISTICSDIALOGGOODS = 149;

  private static final int LAYOUT_LOGISTICSDIALOGINVOICEAPPLY = 150;

  private static final int LAYOUT_LOGISTICSDIALOGPAYMENT = 151;

  private static final int LAYOUT_LOGISTICSDIALOGVANTIME = 152;

  /**
   * logistics_freight_item (153) precedes logistics_freight_item_cost (154) and
   * logistics_freight_main (155); 'i' sorts before 'm'.
   */
  private static final int LAYOUT_LOGISTICSFREIGHTITEM = 153;

  private static final int LAYOUT_LOGISTICSFREIGHTITEMCOST = 154;

  private static final int LAYOUT_LOGISTICSFREIGHTMAIN = 155;

  private static final int LAYOUT_LOGISTICSFREIGHTPRICEDIALOG = 156;

  private static final int LAYOUT_LOGISTICSFREIGHTPRICEHEADER = 157;

  private static final int LAYOUT_LOGISTICSFREIGHTPRICEITEM = 158;

  /**
   * logistics_invoice_detail (159) is a prefix of logistics_invoice_detail_main (160), so it takes
   * the lower id.
   */
  private static final int LAYOUT_LOGISTICSINVOICEDETAIL = 159;

  private static final int LAYOUT_LOGISTICSINVOICEDETAILMAIN = 160;

  private static final int LAYOUT_LOGISTICSINVOICEITEM = 161;

  private static final int LAYOUT_LOGISTICSINVOICELIST = 162;

  private static final int LAYOUT_LOGISTICSINVOICEMAIN = 163;

  /**
   * non_order sorts before order because 'n' precedes 'o', so logistics_invoice_non_order_item
   * takes 164 and logistics_invoice_order_item takes 166.
   */
  private static final int LAYOUT_LOGISTICSINVOICENONORDERITEM = 164;

  private static final int LAYOUT_LOGISTICSINVOICENONORDERLIST = 165;

  private static final int LAYOUT_LOGISTICSINVOICEORDERITEM = 166;

  private static final int LAYOUT_LOGISTICSINVOICEORDERLIST = 167;

  private static final int LAYOUT_LOGISTICSINVOICETITLEADD = 168;

  private static final int LAYOUT_LOGISTICSINVOICETITLEITEM = 169;

  private static final int LAYOUT_LOGISTICSINVOICETITLELIST = 170;

  /**
   * logistics_order_detail (171) opens the five logistics_order_detail names, 171 to 175.
   */
  private static final int LAYOUT_LOGISTICSORDERDETAIL = 171;

  private static final int LAYOUT_LOGISTICSORDERDETAILCANCEL = 172;

  private static final int LAYOUT_LOGISTICSORDERDETAILGOODSITEM = 173;

  private static final int LAYOUT_LOGISTICSORDERDETAILHOME = 174;

  private static final int LAYOUT_LOGISTICSORDERDETAILTRACK = 175;

  /**
   * logistics_order_item (176) is not logistics_invoice_order_item (166); the two names differ in
   * the middle word and get separate ids.
   */
  private static final int LAYOUT_LOGISTICSORDERITEM = 176;

  private static final int LAYOUT_LOGISTICSORDERLISTCANCEL = 177;

  private static final int LAYOUT_LOGISTICSORDERLISTDONE = 178;

  private static final int LAYOUT_LOGISTICSORDERLISTUNDERWAY = 179;

  private static final int LAYOUT_LOGISTICSORDERMAIN = 180;

  private static final int LAYOUT_LOGISTICSORDERPICITEM = 181;

  /**
   * '_' (0x5F) sorts before 's' (0x73), so logistics_order_track_item takes 182 just ahead of
   * logistics_orders_pay at 183.
   */
  private static final int LAYOUT_LOGISTICSORDERTRACKITEM = 182;

  private static final int LAYOUT_LOGISTICSORDERSPAY = 183;

  private static final int LAYOUT_LOGISTICSORDERSSIGN = 184;

  /**
   * logistics_payment is the last logistics_ name at 185; logoff_ follows because 'i' sorts before
   * 'o' in the fourth letter.
   */
  private static final int LAYOUT_LOGISTICSPAYMENT = 185;

  /**
   * logoff_activity (186) begins the five logoff_ layouts, 186 to 190.
   */
  private static final int LAYOUT_LOGOFFACTIVITY = 186;

  private static final int LAYOUT_LOGOFFAUTH = 187;

  private static final int LAYOUT_LOGOFFHOME = 188;

  private static final int LAYOUT_LOGOFFRESULTFAILURE = 189;

  private static final int LAYOUT_LOGOFFRESULTSUCCESS = 190;

  private static final int LAYOUT_MAINHOME = 191;

  private static final int LAYOUT_MAINHOTLINE = 192;

  /**
   * map_main_activity (193) and activity_main (18) are distinct layouts, each reachable only
   * through its own id and tag.
   */
  private static final int LAYOUT_MAPMAINACTIVITY = 193;

  private static final int LAYOUT_MAPPOIDIALOG = 194;

  private static final int LAYOUT_MAPPOIITEM = 195;

  private static final int LAYOUT_MAPVANHISTORY = 196;

  private static final int LAYOUT_MAPVANINFOBOTTOM = 197;

  private static final int LAYOUT_MAPVANINFOORDER = 198;

  private static final int LAYOUT_MAPVANINFORECORD = 199;

  private static final int LAYOUT_MAPVANINFOTRACE = 200;

  private static final int LAYOUT_MAPVANSEARCH = 201;

  /**
   * map_van_time (202) is a prefix of map_van_time_result (203); logistics_dialog_van_time (152)
   * is a third, unrelated layout.
   */
  private static final int LAYOUT_MAPVANTIME = 202;

  private static final int LAYOUT_MAPVANTIMERESULT = 203;

  private static final int LAYOUT_MESSAGEVIEWDOUBLESIGN = 204;

  private static final int LAYOUT_MESSAGEVIEWSTAFF = 205;

  private static final int LAYOUT_OCRINPUTBILL = 206;

  private static final int LAYOUT_OCRINPUTINVOICE = 207;

  private static final int LAYOUT_OCRINPUTMAIN = 208;

  private static final int LAYOUT_OCRINPUTPREVIEW = 209;

  private static final int LAYOUT_OCRINPUTRESULT = 210;

  private static final int LAYOUT_QTYUNITDIALOG = 211;

  /**
   * settings_activity (212), settings_fragment (213) and settings_more_activity (214) follow the
   * order of their second word.
   */
  private static final int LAYOUT_SETTINGSACTIVITY = 212;

  private static final int LAYOUT_SETTINGSFRAGMENT = 213;

  private static final int LAYOUT_SETTINGSMOREACTIVITY = 214;

  private static final int LAYOUT_SIGNCOMPANYDIALOG = 215;

  private static final int LAYOUT_SIGNCONTRACTLISTFILE = 216;

  private static final int LAYOUT_SIGNCONTRACTLISTITEM = 217;

  private static final int LAYOUT_SIGNCONTRACTLISTITEMFILE = 218;

  /**
   * sign_contract_list_item_file (218) sits between sign_contract_list_item (217) and
   * sign_contract_list_normal (219), while sign_contract_list_file (216) comes first since 'f'
   * precedes 'i'.
   */
  private static final int LAYOUT_SIGNCONTRACTLISTNORMAL = 219;

  private static final int LAYOUT_SIGNDIALOGFILE = 220;

  private static final int LAYOUT_SIGNDIALOGFILENOTES = 221;

  private static final int LAYOUT_SIGNDIALOGTYPENOTES = 222;

  /**
   * sign_result (223) precedes signature_confirm (224) because after "sign" the character '_'
   * sorts before 'a'; every sign_ name therefore comes before every signature_ name.
   */
  private static final int LAYOUT_SIGNRESULT = 223;

  private static final int LAYOUT_SIGNATURECONFIRM = 224;

  private static final int LAYOUT_SIGNATURECONFIRMCLAUSE = 225;

  private static final int LAYOUT_SIGNATURECONFIRMCLIENT = 226;

  private static final int LAYOUT_SIGNATURECONFIRMCOMPANY = 227;

  private static final int LAYOUT_SIGNATURECONFIRMGOODS = 228;

  private static final int LAYOUT_SIGNATURECONFIRMPAYMENT = 229;

  private static final int LAYOUT_SIGNATURECONFIRMSIGN = 230;

  private static final int LAYOUT_SIGNATURECONFIRMTYPE = 231;

  /**
   * signature_info (232) follows signature_confirm_type (231): 'c' sorts before 'i', so all eight
   * signature_confirm names come first.
   */
  private static final int LAYOUT_SIGNATUREINFO = 232;

  private static final int LAYOUT_SIGNATUREINFOACTION = 233;

  private static final int LAYOUT_SIGNATUREINFOCLIENT = 234;

  private static final int LAYOUT_SIGNATUREINFOCOMPANY = 235;

  private static final int LAYOUT_SIGNATUREINFOCONTRACTTYPE = 236;

  private static final int LAYOUT_SIGNATUREINFOGOODS = 237;

  private static final int LAYOUT_SIGNATUREINFOPAYMENT = 238;

  private static final int LAYOUT_SIGNATUREINFOSIGN = 239;

  /**
   * signature_main (240) and signature_templates (241) close the signature_ block after the
   * signature_info names.
   */
  private static final int LAYOUT_SIGNATUREMAIN = 240;

  private static final int LAYOUT_SIGNATURETEMPLATES = 241;

  private static final int LAYOUT_STATISTICCONTRACTDETAIL = 242;

  private static final int LAYOUT_STATISTICCONTRACTLIST = 243;

  private static final int LAYOUT_STATISTICCONTRACTLISTITEM = 244;

  private static final int LAYOUT_STATISTICDETAILACTIVITY = 245;

  private static final int LAYOUT_STATISTICFRAGMENT = 246;

  private static final int LAYOUT_STATISTICINVOICEDETAIL = 247;

  private static final int LAYOUT_STATISTICINVOICELIST = 248;

  private static final int LAYOUT_STATISTICINVOICELISTITEM = 249;

  private static final int LAYOUT_STATISTICMAIN = 250;

  /**
   * template_manager_activity (251) comes after every statistic_ name since 's' sorts before 't'.
   */
  private static final int LAYOUT_TEMPLATEMANAGERACTIVITY = 251;

  /**
   * title_list (252) is a prefix of title_list_item (253); title_main follows at 254.
   */
  private static final int LAYOUT_TITLELIST = 252;

  private static final int LAYOUT_TITLELISTITEM = 253;

  private static final int LAYOUT_TITLEMAIN = 254;

  private static final int LAYOUT_TRACKRECORDACTIVITY = 255;

  private static final int LAYOUT_TRACKRECORDHOME = 256;

  private static final int LAYOUT_TRACKRECORDITEM = 257;

  /**
   * The highest local id; it equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP, so
   * that array holds all 258 entries at its starting size.
   */
  private static final int LAYOUT_TRACKRECORDLIST = 258;

  /**
   * Translates resource ids into the local ids 1..258 that the switch below uses as constants.
   * SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(258);

  static {
    // Filled once during class initialisation, before any method of this class can read it;
    // nothing writes to the array afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    // Each key is a layoutId that getDataBinder may receive; a layout absent from this block would
    // make getDataBinder return null for it even though its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_manager, LAYOUT_ACTIVITYACCOUNTMANAGER);
    // SparseIntArray keeps its keys sorted and get uses binary search, so finding one of 258 keys
    // takes at most 9 comparisons whatever order these puts run in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_add, LAYOUT_ACTIVITYADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_logistics, LAYOUT_ACTIVITYADDRESSLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clients, LAYOUT_ACTIVITYCLIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_detail, LAYOUT_ACTIVITYCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_preview, LAYOUT_ACTIVITYCONTRACTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_search, LAYOUT_ACTIVITYCONTRACTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email, LAYOUT_ACTIVITYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_linvoices, LAYOUT_ACTIVITYLINVOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_bind, LAYOUT_ACTIVITYLOGINBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_ordering, LAYOUT_ACTIVITYLOGISTICSORDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_price_home, LAYOUT_ACTIVITYLOGISTICSPRICEHOME);
    // getDataBinder(component, view, R.layout.activity_main) finds this entry, gets 18 and enters
    // the LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_month_pay_apply, LAYOUT_ACTIVITYMONTHPAYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_out_file_viewer, LAYOUT_ACTIVITYOUTFILEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_viewer, LAYOUT_ACTIVITYPDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_preview, LAYOUT_ACTIVITYPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_selector, LAYOUT_ACTIVITYPHOTOSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retrieve, LAYOUT_ACTIVITYRETRIEVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff, LAYOUT_ACTIVITYSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_detail, LAYOUT_ACTIVITYTEMPLATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_item, LAYOUT_ADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_step_applying, LAYOUT_APPLYSTEPAPPLYING);
    // A repeated key would overwrite the earlier value, since put replaces; each R.layout name in
    // this block appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_step_home, LAYOUT_APPLYSTEPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.area_logistics_picker_dialog, LAYOUT_AREALOGISTICSPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.area_logistics_picker_item, LAYOUT_AREALOGISTICSPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.area_picker_dialog, LAYOUT_AREAPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.area_picker_item, LAYOUT_AREAPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_main, LAYOUT_AUTHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_step_corp_face, LAYOUT_AUTHSTEPCORPFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_step_corp_info, LAYOUT_AUTHSTEPCORPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_step_license, LAYOUT_AUTHSTEPLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_step_result, LAYOUT_AUTHSTEPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bench_activity, LAYOUT_BENCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bench_fragment, LAYOUT_BENCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.boundary_line, LAYOUT_BOUNDARYLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.boundary_zone, LAYOUT_BOUNDARYZONE);
    // One put serves camera_ui_container in both orientations: both variants share this resource
    // id, as the two tag keys for it in InnerLayoutIdLookup show.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_ui_container, LAYOUT_CAMERAUICONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cd_goods_item, LAYOUT_CDGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cd_log_item, LAYOUT_CDLOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cd_log_tag_item, LAYOUT_CDLOGTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clause_item_header, LAYOUT_CLAUSEITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clause_item_view, LAYOUT_CLAUSEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clause_item_view_fixed, LAYOUT_CLAUSEITEMVIEWFIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clause_item_view_preview, LAYOUT_CLAUSEITEMVIEWPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_main, LAYOUT_CONTRACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_brief_item, LAYOUT_DATABRIEFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_brief_item1, LAYOUT_DATABRIEFITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_brief_item2, LAYOUT_DATABRIEFITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_brief_item3, LAYOUT_DATABRIEFITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_brief_main, LAYOUT_DATABRIEFMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_customer_detail, LAYOUT_DATACUSTOMERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_customer_invoice_item, LAYOUT_DATACUSTOMERINVOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_customer_invoice_list, LAYOUT_DATACUSTOMERINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_customer_item, LAYOUT_DATACUSTOMERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_customer_list, LAYOUT_DATACUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_excel_activity, LAYOUT_DATAEXCELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_excel_contract, LAYOUT_DATAEXCELCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_excel_contract_item, LAYOUT_DATAEXCELCONTRACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_excel_contract_title, LAYOUT_DATAEXCELCONTRACTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_excel_email_dialog, LAYOUT_DATAEXCELEMAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_excel_staff, LAYOUT_DATAEXCELSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_excel_staff_item, LAYOUT_DATAEXCELSTAFFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_excel_staff_title, LAYOUT_DATAEXCELSTAFFTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_goods_item, LAYOUT_DATAGOODSITEM);
    // data_main maps to 75; a data_main root passed with R.layout.data_brief_main instead would
    // reach case 60 and fail that case's tag test.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_main, LAYOUT_DATAMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_more_item, LAYOUT_DATAMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_more_report, LAYOUT_DATAMOREREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_trade_item, LAYOUT_DATATRADEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_trade_list, LAYOUT_DATATRADELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_face_failed, LAYOUT_DIALOGFACEFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_service_hotline, LAYOUT_DIALOGSERVICEHOTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_advance_dialog, LAYOUT_FRAGMENTCALENDARADVANCEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_event_add, LAYOUT_FRAGMENTCALENDAREVENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_add, LAYOUT_FRAGMENTCLIENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_list, LAYOUT_FRAGMENTCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drawer, LAYOUT_FRAGMENTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_user, LAYOUT_FRAGMENTMAINUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pwd_dialog, LAYOUT_FRAGMENTPWDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_hz_dialog, LAYOUT_FRAGMENTREPORTHZDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_add, LAYOUT_FRAGMENTSTAFFADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_add_dialog, LAYOUT_FRAGMENTSTAFFADDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_auth_dialog, LAYOUT_FRAGMENTSTAFFAUTHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_info_dialog, LAYOUT_FRAGMENTSTAFFINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_list, LAYOUT_FRAGMENTSTAFFLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistic_sort_dailog, LAYOUT_FRAGMENTSTATISTICSORTDAILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_way_dialog, LAYOUT_FRAGMENTTEMPLATEWAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_title_add, LAYOUT_FRAGMENTTITLEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_title_add_dialog, LAYOUT_FRAGMENTTITLEADDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_title_list_menu, LAYOUT_FRAGMENTTITLELISTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_todo_staff, LAYOUT_FRAGMENTTODOSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_input_bills, LAYOUT_GOODSINPUTBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_input_invoice, LAYOUT_GOODSINPUTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_sign_confirm, LAYOUT_GOODSITEMSIGNCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_signature, LAYOUT_GOODSITEMSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_list_table, LAYOUT_GOODSLISTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_contract_item, LAYOUT_HOMECONTRACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.incl_st_sort, LAYOUT_INCLSTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_register_dialog, LAYOUT_INVITEREGISTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bench_staff, LAYOUT_ITEMBENCHSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_list, LAYOUT_ITEMCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list, LAYOUT_ITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_sd, LAYOUT_ITEMGOODSLISTSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_sign, LAYOUT_ITEMGOODSLISTSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_file_list, LAYOUT_ITEMHOMEFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_menu, LAYOUT_ITEMUSERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_menu_cube, LAYOUT_ITEMUSERMENUCUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_add, LAYOUT_ITEMVIEWADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_add_account, LAYOUT_ITEMVIEWADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_add_good, LAYOUT_ITEMVIEWADDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_add_goods, LAYOUT_ITEMVIEWADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_advance_remind, LAYOUT_ITEMVIEWADVANCEREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_client, LAYOUT_ITEMVIEWCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_client_dialog, LAYOUT_ITEMVIEWCLIENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_client_signer_dialog, LAYOUT_ITEMVIEWCLIENTSIGNERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_cube_gallery, LAYOUT_ITEMVIEWCUBEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_event, LAYOUT_ITEMVIEWEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_staff, LAYOUT_ITEMVIEWSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_template, LAYOUT_ITEMVIEWTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_title_menu, LAYOUT_ITEMVIEWTITLEMENU);
    // logistics_bill maps to 137; the tag test in that case then separates it from the seven
    // longer logistics_bill_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_bill, LAYOUT_LOGISTICSBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_bill_detail, LAYOUT_LOGISTICSBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_bill_detail_item, LAYOUT_LOGISTICSBILLDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_bill_history, LAYOUT_LOGISTICSBILLHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_bill_history_item_sub, LAYOUT_LOGISTICSBILLHISTORYITEMSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_bill_history_year, LAYOUT_LOGISTICSBILLHISTORYYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_bill_home, LAYOUT_LOGISTICSBILLHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_bill_overdue_item, LAYOUT_LOGISTICSBILLOVERDUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_dialog_append, LAYOUT_LOGISTICSDIALOGAPPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_dialog_cost_detial, LAYOUT_LOGISTICSDIALOGCOSTDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_dialog_delivery, LAYOUT_LOGISTICSDIALOGDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_dialog_deposit, LAYOUT_LOGISTICSDIALOGDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_dialog_goods, LAYOUT_LOGISTICSDIALOGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_dialog_invoice_apply, LAYOUT_LOGISTICSDIALOGINVOICEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_dialog_payment, LAYOUT_LOGISTICSDIALOGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_dialog_van_time, LAYOUT_LOGISTICSDIALOGVANTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_freight_item, LAYOUT_LOGISTICSFREIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_freight_item_cost, LAYOUT_LOGISTICSFREIGHTITEMCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_freight_main, LAYOUT_LOGISTICSFREIGHTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_freight_price_dialog, LAYOUT_LOGISTICSFREIGHTPRICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_freight_price_header, LAYOUT_LOGISTICSFREIGHTPRICEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_freight_price_item, LAYOUT_LOGISTICSFREIGHTPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_invoice_detail, LAYOUT_LOGISTICSINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_invoice_detail_main, LAYOUT_LOGISTICSINVOICEDETAILMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_invoice_item, LAYOUT_LOGISTICSINVOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_invoice_list, LAYOUT_LOGISTICSINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_invoice_main, LAYOUT_LOGISTICSINVOICEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_invoice_non_order_item, LAYOUT_LOGISTICSINVOICENONORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_invoice_non_order_list, LAYOUT_LOGISTICSINVOICENONORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_invoice_order_item, LAYOUT_LOGISTICSINVOICEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_invoice_order_list, LAYOUT_LOGISTICSINVOICEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_invoice_title_add, LAYOUT_LOGISTICSINVOICETITLEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_invoice_title_item, LAYOUT_LOGISTICSINVOICETITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_invoice_title_list, LAYOUT_LOGISTICSINVOICETITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_order_detail, LAYOUT_LOGISTICSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_order_detail_cancel, LAYOUT_LOGISTICSORDERDETAILCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_order_detail_goods_item, LAYOUT_LOGISTICSORDERDETAILGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_order_detail_home, LAYOUT_LOGISTICSORDERDETAILHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_order_detail_track, LAYOUT_LOGISTICSORDERDETAILTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_order_item, LAYOUT_LOGISTICSORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_order_list_cancel, LAYOUT_LOGISTICSORDERLISTCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_order_list_done, LAYOUT_LOGISTICSORDERLISTDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_order_list_underway, LAYOUT_LOGISTICSORDERLISTUNDERWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_order_main, LAYOUT_LOGISTICSORDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_order_pic_item, LAYOUT_LOGISTICSORDERPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_order_track_item, LAYOUT_LOGISTICSORDERTRACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_orders_pay, LAYOUT_LOGISTICSORDERSPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_orders_sign, LAYOUT_LOGISTICSORDERSSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_payment, LAYOUT_LOGISTICSPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logoff_activity, LAYOUT_LOGOFFACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logoff_auth, LAYOUT_LOGOFFAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logoff_home, LAYOUT_LOGOFFHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logoff_result_failure, LAYOUT_LOGOFFRESULTFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logoff_result_success, LAYOUT_LOGOFFRESULTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home, LAYOUT_MAINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_hotline, LAYOUT_MAINHOTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_main_activity, LAYOUT_MAPMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_poi_dialog, LAYOUT_MAPPOIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_poi_item, LAYOUT_MAPPOIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_van_history, LAYOUT_MAPVANHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_van_info_bottom, LAYOUT_MAPVANINFOBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_van_info_order, LAYOUT_MAPVANINFOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_van_info_record, LAYOUT_MAPVANINFORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_van_info_trace, LAYOUT_MAPVANINFOTRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_van_search, LAYOUT_MAPVANSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_van_time, LAYOUT_MAPVANTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_van_time_result, LAYOUT_MAPVANTIMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_view_double_sign, LAYOUT_MESSAGEVIEWDOUBLESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_view_staff, LAYOUT_MESSAGEVIEWSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ocr_input_bill, LAYOUT_OCRINPUTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ocr_input_invoice, LAYOUT_OCRINPUTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ocr_input_main, LAYOUT_OCRINPUTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ocr_input_preview, LAYOUT_OCRINPUTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ocr_input_result, LAYOUT_OCRINPUTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qty_unit_dialog, LAYOUT_QTYUNITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_more_activity, LAYOUT_SETTINGSMOREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_company_dialog, LAYOUT_SIGNCOMPANYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_contract_list_file, LAYOUT_SIGNCONTRACTLISTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_contract_list_item, LAYOUT_SIGNCONTRACTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_contract_list_item_file, LAYOUT_SIGNCONTRACTLISTITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_contract_list_normal, LAYOUT_SIGNCONTRACTLISTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_dialog_file, LAYOUT_SIGNDIALOGFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_dialog_file_notes, LAYOUT_SIGNDIALOGFILENOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_dialog_type_notes, LAYOUT_SIGNDIALOGTYPENOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_result, LAYOUT_SIGNRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_confirm, LAYOUT_SIGNATURECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_confirm_clause, LAYOUT_SIGNATURECONFIRMCLAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_confirm_client, LAYOUT_SIGNATURECONFIRMCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_confirm_company, LAYOUT_SIGNATURECONFIRMCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_confirm_goods, LAYOUT_SIGNATURECONFIRMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_confirm_payment, LAYOUT_SIGNATURECONFIRMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_confirm_sign, LAYOUT_SIGNATURECONFIRMSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_confirm_type, LAYOUT_SIGNATURECONFIRMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_info, LAYOUT_SIGNATUREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_info_action, LAYOUT_SIGNATUREINFOACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_info_client, LAYOUT_SIGNATUREINFOCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_info_company, LAYOUT_SIGNATUREINFOCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_info_contract_type, LAYOUT_SIGNATUREINFOCONTRACTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_info_goods, LAYOUT_SIGNATUREINFOGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_info_payment, LAYOUT_SIGNATUREINFOPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_info_sign, LAYOUT_SIGNATUREINFOSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_main, LAYOUT_SIGNATUREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_templates, LAYOUT_SIGNATURETEMPLATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistic_contract_detail, LAYOUT_STATISTICCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistic_contract_list, LAYOUT_STATISTICCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistic_contract_list_item, LAYOUT_STATISTICCONTRACTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistic_detail_activity, LAYOUT_STATISTICDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistic_fragment, LAYOUT_STATISTICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistic_invoice_detail, LAYOUT_STATISTICINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistic_invoice_list, LAYOUT_STATISTICINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistic_invoice_list_item, LAYOUT_STATISTICINVOICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistic_main, LAYOUT_STATISTICMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_manager_activity, LAYOUT_TEMPLATEMANAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_list, LAYOUT_TITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_list_item, LAYOUT_TITLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_main, LAYOUT_TITLEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_record_activity, LAYOUT_TRACKRECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_record_home, LAYOUT_TRACKRECORDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_record_item, LAYOUT_TRACKRECORDITEM);
    // The last of 258 puts; after this line every local id from 1 to 258 has exactly one resource
    // id mapped to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_record_list, LAYOUT_TRACKRECORDLIST);
  }

  /**
   * For a known id a missing tag raises RuntimeException and a wrong tag raises
   * IllegalArgumentException; only the exact expected tag yields a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Known ids are 1 to 258, so > 0 is the membership test; the tag is examined only for this
    // module's layouts.
    if(localizedLayoutId > 0) {
      // Read once and shared by the case below; it is an Object, so a non-String tag passes the
      // null check but never equals a literal and ends in that case's IllegalArgumentException.
      final Object tag = view.getTag();
      // Checked before the switch, so a missing tag fails the same way for every layout, with
      // RuntimeException rather than the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch: every value stored in INTERNAL_LAYOUT_ID_LOOKUP has a case below, and
      // each case either returns or throws, so control never leaves the switch normally.
      switch(localizedLayoutId) {
        // Local id 1. The literal is the receiver of equals, so a tag of any other type, such as
        // an Integer, simply compares false and reaches the throw below.
        case  LAYOUT_ACTIVITYACCOUNTINFO: {
          // A tag like layout/activity_account_info_1 fails here; only the exact _0 form of this
          // layout's root tag is accepted.
          if ("layout/activity_account_info_0".equals(tag)) {
            // A new binding object is constructed on every call; the mapper keeps no reference to
            // it, so two calls for the same view produce two distinct bindings.
            return new ActivityAccountInfoBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag: a root tagged
          // layout/activity_web_0 passed with this layout's id reports "Received:
          // layout/activity_web_0".
          throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
        }
        // activity_account_info and activity_account_manager share the prefix activity_account_,
        // but equals compares whole strings, so neither case accepts the other's tag.
        case  LAYOUT_ACTIVITYACCOUNTMANAGER: {
          if ("layout/activity_account_manager_0".equals(tag)) {
            return new ActivityAccountManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
        }
        // Reached when the lookup yields 3, that is when layoutId is
        // R.layout.activity_address_add; the view must then carry exactly
        // layout/activity_address_add_0.
        case  LAYOUT_ACTIVITYADDRESSADD: {
          if ("layout/activity_address_add_0".equals(tag)) {
            return new ActivityAddressAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_add is invalid. Received: " + tag);
        }
        // Matching is case-sensitive: a tag written as LAYOUT/ACTIVITY_ADDRESS_LIST_0 would fail
        // equals and end in the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        // activity_address_logistics shares activity_address_ with local ids 3 and 4; only the
        // full literal, including its _0 ending, selects this binding.
        case  LAYOUT_ACTIVITYADDRESSLOGISTICS: {
          if ("layout/activity_address_logistics_0".equals(tag)) {
            return new ActivityAddressLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_logistics is invalid. Received: " + tag);
        }
        // Tags are compared untrimmed, so "layout/activity_calendar_0 " with a trailing space
        // fails the test and throws instead of binding.
        case  LAYOUT_ACTIVITYCALENDAR: {
          if ("layout/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
        }
        // activity_camera (7) and fragment_camera (85) are separate: a root tagged
        // layout/fragment_camera_0 passed with this id falls to the throw.
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        // Local id 8; a fragment_client_list root arrives here only if the wrong resource id is
        // passed, and then the tag check throws.
        case  LAYOUT_ACTIVITYCLIENTS: {
          if ("layout/activity_clients_0".equals(tag)) {
            return new ActivityClientsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clients is invalid. Received: " + tag);
        }
        // activity_contract_detail (9) and statistic_contract_detail (242) both end in
        // contract_detail; the first word inside the tag keeps them apart.
        case  LAYOUT_ACTIVITYCONTRACTDETAIL: {
          if ("layout/activity_contract_detail_0".equals(tag)) {
            return new ActivityContractDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_detail is invalid. Received: " + tag);
        }
        // The test comes before the return, so a root from another layout can never be wrapped in
        // ActivityContractPreviewBindingImpl; a mismatch stops at the throw.
        case  LAYOUT_ACTIVITYCONTRACTPREVIEW: {
          if ("layout/activity_contract_preview_0".equals(tag)) {
            return new ActivityContractPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_preview is invalid. Received: " + tag);
        }
        // activity_contract_search (11) and activity_search (27) are distinct cases; the shorter
        // tag layout/activity_search_0 does not match here.
        case  LAYOUT_ACTIVITYCONTRACTSEARCH: {
          if ("layout/activity_contract_search_0".equals(tag)) {
            return new ActivityContractSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_search is invalid. Received: " + tag);
        }
        // activity_email (12) and data_excel_email_dialog (70) are separate layouts; this case
        // accepts only the first one's tag.
        case  LAYOUT_ACTIVITYEMAIL: {
          if ("layout/activity_email_0".equals(tag)) {
            return new ActivityEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email is invalid. Received: " + tag);
        }
        // Local id 13; as in every case, the branch either returns a binding or throws, so nothing
        // after the switch runs for a known id.
        case  LAYOUT_ACTIVITYLINVOICES: {
          if ("layout/activity_linvoices_0".equals(tag)) {
            return new ActivityLinvoicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_linvoices is invalid. Received: " + tag);
        }
        // Because equals is exact, layout/activity_login_bind_0 does not match here even though it
        // starts like this tag; a login_bind root passed with this id throws.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Local id 15, the longer of the two activity_login names; its tag
        // layout/activity_login_bind_0 is the only one accepted here.
        case  LAYOUT_ACTIVITYLOGINBIND: {
          if ("layout/activity_login_bind_0".equals(tag)) {
            return new ActivityLoginBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_bind is invalid. Received: " + tag);
        }
        // activity_logistics_ordering is an activity_ layout, not one of the logistics_ block (137
        // to 185), so it sits at 16 among the activity_ ids.
        case  LAYOUT_ACTIVITYLOGISTICSORDERING: {
          if ("layout/activity_logistics_ordering_0".equals(tag)) {
            return new ActivityLogisticsOrderingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_ordering is invalid. Received: " + tag);
        }
        // activity_logistics_price_home (17) and logistics_freight_price_dialog (156) share the
        // word price but nothing in matching; only this exact tag builds the binding.
        case  LAYOUT_ACTIVITYLOGISTICSPRICEHOME: {
          if ("layout/activity_logistics_price_home_0".equals(tag)) {
            return new ActivityLogisticsPriceHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_price_home is invalid. Received: " + tag);
        }
        // activity_main (18), data_main (75) and map_main_activity (193) all contain main; each is
        // selected only by its own local id and tag.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // The DataBindingComponent goes to the binding unchanged; this mapper neither reads it
            // nor keeps it, so a null component is passed on as received.
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // activity_message (19) is separate from message_view_double_sign (204) and
        // message_view_staff (205), whose tags start with layout/message_ rather than
        // layout/activity_.
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        // activity_month_pay_apply (20) is an activity_ layout; apply_step_applying and
        // apply_step_home (32, 33) have their own cases and tags.
        case  LAYOUT_ACTIVITYMONTHPAYAPPLY: {
          if ("layout/activity_month_pay_apply_0".equals(tag)) {
            return new ActivityMonthPayApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_month_pay_apply is invalid. Received: " + tag);
        }
        // Renaming this layout means changing its constant, its two lookup entries, this tag
        // literal and the message together, since all of them spell the same words.
        case  LAYOUT_ACTIVITYOUTFILEVIEWER: {
          if ("layout/activity_out_file_viewer_0".equals(tag)) {
            return new ActivityOutFileViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_out_file_viewer is invalid. Received: " + tag);
        }
        // activity_pdf_viewer (22) follows activity_out_file_viewer (21) because 'o' sorts before
        // 'p'; each accepts only its own tag.
        case  LAYOUT_ACTIVITYPDFVIEWER: {
          if ("layout/activity_pdf_viewer_0".equals(tag)) {
            return new ActivityPdfViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_viewer is invalid. Received: " + tag);
        }
        // activity_photo_preview (23) and activity_contract_preview (10) are different layouts;
        // only this exact tag is accepted.
        case  LAYOUT_ACTIVITYPHOTOPREVIEW: {
          if ("layout/activity_photo_preview_0".equals(tag)) {
            return new ActivityPhotoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_preview is invalid. Received: " + tag);
        }
        // activity_photo_selector (24) follows activity_photo_preview (23) because 'p' sorts
        // before 's'; their tags differ only in the last word.
        case  LAYOUT_ACTIVITYPHOTOSELECTOR: {
          if ("layout/activity_photo_selector_0".equals(tag)) {
            return new ActivityPhotoSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_selector is invalid. Received: " + tag);
        }
        // activity_register (25) and invite_register_dialog (112) both mention register; their
        // tags start differently, so neither case accepts the other.
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        // Local id 26; the binding is created only after the tag test passes, so a mismatched root
        // never reaches the ActivityRetrieveBindingImpl constructor.
        case  LAYOUT_ACTIVITYRETRIEVE: {
          if ("layout/activity_retrieve_0".equals(tag)) {
            return new ActivityRetrieveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_retrieve is invalid. Received: " + tag);
        }
        // activity_search (27) and item_search_history (121) are separate; this case accepts only
        // layout/activity_search_0.
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // activity_staff (28) is one of several staff layouts, such as fragment_staff_list (97)
        // and item_view_staff (134); each has its own tag and case.
        case  LAYOUT_ACTIVITYSTAFF: {
          if ("layout/activity_staff_0".equals(tag)) {
            return new ActivityStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff is invalid. Received: " + tag);
        }
        // activity_template_detail (29) and item_view_template (135) are unrelated here; the test
        // admits only this layout's root tag.
        case  LAYOUT_ACTIVITYTEMPLATEDETAIL: {
          if ("layout/activity_template_detail_0".equals(tag)) {
            return new ActivityTemplateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_detail is invalid. Received: " + tag);
        }
        // activity_web (30) and fragment_web_view (104) have different tags; a fragment_web_view
        // root passed with this id throws.
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // address_list_item (31) versus activity_address_list (4): the tags differ from the first
        // word after layout/, so each layout binds only through its own case.
        case  LAYOUT_ADDRESSLISTITEM: {
          if ("layout/address_list_item_0".equals(tag)) {
            return new AddressListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_list_item is invalid. Received: " + tag);
        }
        // apply_step_applying (32) and apply_step_home (33) share apply_step_; the last word alone
        // separates their tags.
        case  LAYOUT_APPLYSTEPAPPLYING: {
          if ("layout/apply_step_applying_0".equals(tag)) {
            return new ApplyStepApplyingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apply_step_applying is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLYSTEPHOME: {
          if ("layout/apply_step_home_0".equals(tag)) {
            return new ApplyStepHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apply_step_home is invalid. Received: " + tag);
        }
        // area_logistics_picker_dialog (34) and area_picker_dialog (36) differ by the word
        // logistics; equals keeps them apart.
        case  LAYOUT_AREALOGISTICSPICKERDIALOG: {
          if ("layout/area_logistics_picker_dialog_0".equals(tag)) {
            return new AreaLogisticsPickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for area_logistics_picker_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_AREALOGISTICSPICKERITEM: {
          if ("layout/area_logistics_picker_item_0".equals(tag)) {
            return new AreaLogisticsPickerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for area_logistics_picker_item is invalid. Received: " + tag);
        }
        // area_picker_dialog (36) and area_picker_item (37) share area_picker_; the last word
        // decides which case a root can bind in.
        case  LAYOUT_AREAPICKERDIALOG: {
          if ("layout/area_picker_dialog_0".equals(tag)) {
            return new AreaPickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for area_picker_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_AREAPICKERITEM: {
          if ("layout/area_picker_item_0".equals(tag)) {
            return new AreaPickerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for area_picker_item is invalid. Received: " + tag);
        }
        // auth_main (38) and its four auth_step_ layouts are bound separately; a step layout's
        // root is never built from this case.
        case  LAYOUT_AUTHMAIN: {
          if ("layout/auth_main_0".equals(tag)) {
            return new AuthMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_main is invalid. Received: " + tag);
        }
        // auth_step_corp_face (39) and dialog_face_failed (80) both contain face; this case admits
        // only its own tag.
        case  LAYOUT_AUTHSTEPCORPFACE: {
          if ("layout/auth_step_corp_face_0".equals(tag)) {
            return new AuthStepCorpFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_step_corp_face is invalid. Received: " + tag);
        }
        // auth_step_corp_info (40) and auth_step_corp_face (39) share auth_step_corp_; only face
        // or info separates the tags.
        case  LAYOUT_AUTHSTEPCORPINFO: {
          if ("layout/auth_step_corp_info_0".equals(tag)) {
            return new AuthStepCorpInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_step_corp_info is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHSTEPLICENSE: {
          if ("layout/auth_step_license_0".equals(tag)) {
            return new AuthStepLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_step_license is invalid. Received: " + tag);
        }
        // auth_step_result (42) and sign_result (223) both end in result; the first words keep
        // their tags apart.
        case  LAYOUT_AUTHSTEPRESULT: {
          if ("layout/auth_step_result_0".equals(tag)) {
            return new AuthStepResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_step_result is invalid. Received: " + tag);
        }
        // bench_activity (43) and bench_fragment (44) share a prefix; each case matches only its
        // own full tag.
        case  LAYOUT_BENCHACTIVITY: {
          if ("layout/bench_activity_0".equals(tag)) {
            return new BenchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bench_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BENCHFRAGMENT: {
          if ("layout/bench_fragment_0".equals(tag)) {
            return new BenchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bench_fragment is invalid. Received: " + tag);
        }
        // boundary_line (45) and boundary_zone (46) share boundary_; each case admits only its own
        // last word.
        case  LAYOUT_BOUNDARYLINE: {
          if ("layout/boundary_line_0".equals(tag)) {
            return new BoundaryLineBindingImpl(component, view);
          }
          // A boundary_zone root passed with this layout's id ends here with "The tag for
          // boundary_line is invalid. Received: layout/boundary_zone_0".
          throw new IllegalArgumentException("The tag for boundary_line is invalid. Received: " + tag);
        }
        case  LAYOUT_BOUNDARYZONE: {
          if ("layout/boundary_zone_0".equals(tag)) {
            return new BoundaryZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boundary_zone is invalid. Received: " + tag);
        }
        // The only case with two accepted tags: the default tag builds
        // CameraUiContainerBindingImpl and the layout-land tag builds
        // CameraUiContainerBindingLandImpl, both under local id 47.
        case  LAYOUT_CAMERAUICONTAINER: {
          // Tested first; a root from the landscape variant carries the layout-land/ prefix,
          // misses this literal and is caught by the second test.
          if ("layout/camera_ui_container_0".equals(tag)) {
            return new CameraUiContainerBindingImpl(component, view);
          }
          if ("layout-land/camera_ui_container_0".equals(tag)) {
            // Chooses the landscape binding class from the tag alone; both variants have the same
            // resource id, so the id cannot tell them apart.
            return new CameraUiContainerBindingLandImpl(component, view);
          }
          // Reached only when the tag matches neither variant; the message names
          // camera_ui_container without saying which variant was expected.
          throw new IllegalArgumentException("The tag for camera_ui_container is invalid. Received: " + tag);
        }
        // cd_goods_item (48) and data_goods_item (74) are distinct; each literal carries its own
        // first word.
        case  LAYOUT_CDGOODSITEM: {
          if ("layout/cd_goods_item_0".equals(tag)) {
            return new CdGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cd_goods_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CDLOGITEM: {
          if ("layout/cd_log_item_0".equals(tag)) {
            return new CdLogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cd_log_item is invalid. Received: " + tag);
        }
        // cd_log_tag_item (50) is a separate layout from cd_log_item (49); the extra word tag
        // makes the two literals differ, so neither case accepts the other's root.
        case  LAYOUT_CDLOGTAGITEM: {
          if ("layout/cd_log_tag_item_0".equals(tag)) {
            return new CdLogTagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cd_log_tag_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLAUSEITEMHEADER: {
          if ("layout/clause_item_header_0".equals(tag)) {
            return new ClauseItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clause_item_header is invalid. Received: " + tag);
        }
        // clause_item_view (52) is matched whole, so the tags of clause_item_view_fixed and
        // clause_item_view_preview never match here.
        case  LAYOUT_CLAUSEITEMVIEW: {
          if ("layout/clause_item_view_0".equals(tag)) {
            return new ClauseItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clause_item_view is invalid. Received: " + tag);
        }
        // clause_item_view_fixed (53) and clause_item_view_preview (54) share clause_item_view_; a
        // preview root passed with this id throws.
        case  LAYOUT_CLAUSEITEMVIEWFIXED: {
          if ("layout/clause_item_view_fixed_0".equals(tag)) {
            return new ClauseItemViewFixedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clause_item_view_fixed is invalid. Received: " + tag);
        }
        case  LAYOUT_CLAUSEITEMVIEWPREVIEW: {
          if ("layout/clause_item_view_preview_0".equals(tag)) {
            return new ClauseItemViewPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clause_item_view_preview is invalid. Received: " + tag);
        }
        // contract_main (55) is the only contract_ layout without a first word such as activity_
        // or statistic_; its tag is layout/contract_main_0.
        case  LAYOUT_CONTRACTMAIN: {
          if ("layout/contract_main_0".equals(tag)) {
            return new ContractMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contract_main is invalid. Received: " + tag);
        }
        // layout/data_brief_item_0 and layout/data_brief_item1_0 differ at the character after
        // item, so each tag reaches only its own case.
        case  LAYOUT_DATABRIEFITEM: {
          if ("layout/data_brief_item_0".equals(tag)) {
            return new DataBriefItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_brief_item is invalid. Received: " + tag);
        }
        // data_brief_item1, item2 and item3 have their own binding classes, each named with its
        // digit; a root tagged for item2 passed with this id throws.
        case  LAYOUT_DATABRIEFITEM1: {
          if ("layout/data_brief_item1_0".equals(tag)) {
            return new DataBriefItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_brief_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DATABRIEFITEM2: {
          if ("layout/data_brief_item2_0".equals(tag)) {
            return new DataBriefItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_brief_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DATABRIEFITEM3: {
          if ("layout/data_brief_item3_0".equals(tag)) {
            return new DataBriefItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_brief_item3 is invalid. Received: " + tag);
        }
        // data_brief_main (60) follows the four data_brief_item cases; its tag ends in main, not
        // in item or a digit.
        case  LAYOUT_DATABRIEFMAIN: {
          if ("layout/data_brief_main_0".equals(tag)) {
            return new DataBriefMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_brief_main is invalid. Received: " + tag);
        }
        // data_customer_detail (61) starts the five data_customer_ cases, 61 to 65, each with its
        // own exact tag.
        case  LAYOUT_DATACUSTOMERDETAIL: {
          if ("layout/data_customer_detail_0".equals(tag)) {
            return new DataCustomerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_customer_detail is invalid. Received: " + tag);
        }
        // data_customer_invoice_item (62) and data_customer_item (64) share the ending _item; the
        // full literal decides which binding is built.
        case  LAYOUT_DATACUSTOMERINVOICEITEM: {
          if ("layout/data_customer_invoice_item_0".equals(tag)) {
            return new DataCustomerInvoiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_customer_invoice_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATACUSTOMERINVOICELIST: {
          if ("layout/data_customer_invoice_list_0".equals(tag)) {
            return new DataCustomerInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_customer_invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DATACUSTOMERITEM: {
          if ("layout/data_customer_item_0".equals(tag)) {
            return new DataCustomerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_customer_item is invalid. Received: " + tag);
        }
        // data_customer_list (65) differs from data_customer_invoice_list (63) by the word
        // invoice; only this exact tag passes.
        case  LAYOUT_DATACUSTOMERLIST: {
          if ("layout/data_customer_list_0".equals(tag)) {
            return new DataCustomerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_customer_list is invalid. Received: " + tag);
        }
        // data_excel_activity (66) begins the data_excel_ layouts, 66 to 73; each accepts only its
        // own tag.
        case  LAYOUT_DATAEXCELACTIVITY: {
          if ("layout/data_excel_activity_0".equals(tag)) {
            return new DataExcelActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_excel_activity is invalid. Received: " + tag);
        }
        // data_excel_contract (67) is matched whole, so the _item and _title variants (68, 69)
        // never match this literal.
        case  LAYOUT_DATAEXCELCONTRACT: {
          if ("layout/data_excel_contract_0".equals(tag)) {
            return new DataExcelContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_excel_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAEXCELCONTRACTITEM: {
          if ("layout/data_excel_contract_item_0".equals(tag)) {
            return new DataExcelContractItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_excel_contract_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAEXCELCONTRACTTITLE: {
          if ("layout/data_excel_contract_title_0".equals(tag)) {
            return new DataExcelContractTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_excel_contract_title is invalid. Received: " + tag);
        }
        // data_excel_email_dialog (70) and activity_email (12) are distinct layouts with distinct
        // tags.
        case  LAYOUT_DATAEXCELEMAILDIALOG: {
          if ("layout/data_excel_email_dialog_0".equals(tag)) {
            return new DataExcelEmailDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_excel_email_dialog is invalid. Received: " + tag);
        }
        // data_excel_staff (71) is a prefix of data_excel_staff_item (72) and
        // data_excel_staff_title (73); exact matching keeps the three apart.
        case  LAYOUT_DATAEXCELSTAFF: {
          if ("layout/data_excel_staff_0".equals(tag)) {
            return new DataExcelStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_excel_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAEXCELSTAFFITEM: {
          if ("layout/data_excel_staff_item_0".equals(tag)) {
            return new DataExcelStaffItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_excel_staff_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAEXCELSTAFFTITLE: {
          if ("layout/data_excel_staff_title_0".equals(tag)) {
            return new DataExcelStaffTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_excel_staff_title is invalid. Received: " + tag);
        }
        // data_goods_item (74) versus cd_goods_item (48): only this literal's first word data_
        // admits the root here.
        case  LAYOUT_DATAGOODSITEM: {
          if ("layout/data_goods_item_0".equals(tag)) {
            return new DataGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_goods_item is invalid. Received: " + tag);
        }
        // data_main (75) is a different layout from data_brief_main (60) and data_excel_activity
        // (66); its tag has no middle word.
        case  LAYOUT_DATAMAIN: {
          if ("layout/data_main_0".equals(tag)) {
            return new DataMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_main is invalid. Received: " + tag);
        }
        // data_more_item (76) and data_more_report (77) share data_more_; only the final word
        // separates their tags.
        case  LAYOUT_DATAMOREITEM: {
          if ("layout/data_more_item_0".equals(tag)) {
            return new DataMoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAMOREREPORT: {
          if ("layout/data_more_report_0".equals(tag)) {
            return new DataMoreReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_more_report is invalid. Received: " + tag);
        }
        // data_trade_item (78) and data_trade_list (79) share data_trade_; each case accepts only
        // its own ending.
        case  LAYOUT_DATATRADEITEM: {
          if ("layout/data_trade_item_0".equals(tag)) {
            return new DataTradeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_trade_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATATRADELIST: {
          if ("layout/data_trade_list_0".equals(tag)) {
            return new DataTradeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_trade_list is invalid. Received: " + tag);
        }
        // dialog_face_failed (80) begins the dialog_ layouts; its literal must match that layout's
        // root tag exactly.
        case  LAYOUT_DIALOGFACEFAILED: {
          if ("layout/dialog_face_failed_0".equals(tag)) {
            return new DialogFaceFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_face_failed is invalid. Received: " + tag);
        }
        // dialog_service_hotline (81) and main_hotline (192) both end in hotline; the tags differ
        // from their first word.
        case  LAYOUT_DIALOGSERVICEHOTLINE: {
          if ("layout/dialog_service_hotline_0".equals(tag)) {
            return new DialogServiceHotlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_service_hotline is invalid. Received: " + tag);
        }
        // fragment_calendar (82) versus activity_calendar (6): the first word is part of the tag,
        // so a root from one never binds through the other's case.
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        // fragment_calendar_advance_dialog (83) and item_view_advance_remind (128) share the word
        // advance; each case admits only its own tag.
        case  LAYOUT_FRAGMENTCALENDARADVANCEDIALOG: {
          if ("layout/fragment_calendar_advance_dialog_0".equals(tag)) {
            return new FragmentCalendarAdvanceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_advance_dialog is invalid. Received: " + tag);
        }
        // fragment_calendar_event_add (84) and item_view_event (133) are separate layouts; this
        // literal requires the full fragment_calendar_event_add name.
        case  LAYOUT_FRAGMENTCALENDAREVENTADD: {
          if ("layout/fragment_calendar_event_add_0".equals(tag)) {
            return new FragmentCalendarEventAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_event_add is invalid. Received: " + tag);
        }
        // fragment_camera (85) versus activity_camera (7): a root tagged layout/activity_camera_0
        // passed with this id reaches the throw.
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        // fragment_client_add (86) and fragment_client_list (87) share fragment_client_; only the
        // last word separates their tags.
        case  LAYOUT_FRAGMENTCLIENTADD: {
          if ("layout/fragment_client_add_0".equals(tag)) {
            return new FragmentClientAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLIENTLIST: {
          if ("layout/fragment_client_list_0".equals(tag)) {
            return new FragmentClientListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_list is invalid. Received: " + tag);
        }
        // Local id 88; the literal is the layout name wrapped in layout/ and _0, the same pattern
        // as every case with a single variant.
        case  LAYOUT_FRAGMENTDRAWER: {
          if ("layout/fragment_drawer_0".equals(tag)) {
            return new FragmentDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drawer is invalid. Received: " + tag);
        }
        // fragment_gallery (89) and item_view_cube_gallery (132) are distinct; this case accepts
        // only layout/fragment_gallery_0.
        case  LAYOUT_FRAGMENTGALLERY: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        // fragment_main_user (90) and item_user_menu (122) both mention user; this case admits
        // only layout/fragment_main_user_0.
        case  LAYOUT_FRAGMENTMAINUSER: {
          if ("layout/fragment_main_user_0".equals(tag)) {
            return new FragmentMainUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPWDDIALOG: {
          if ("layout/fragment_pwd_dialog_0".equals(tag)) {
            return new FragmentPwdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pwd_dialog is invalid. Received: " + tag);
        }
        // Local id 92; the literal layout/fragment_report_hz_dialog_0 must match the root tag
        // character for character.
        case  LAYOUT_FRAGMENTREPORTHZDIALOG: {
          if ("layout/fragment_report_hz_dialog_0".equals(tag)) {
            return new FragmentReportHzDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_hz_dialog is invalid. Received: " + tag);
        }
        // fragment_staff_add (93) is a prefix of fragment_staff_add_dialog (94); because equals
        // needs the full string, the dialog's tag fails here.
        case  LAYOUT_FRAGMENTSTAFFADD: {
          if ("layout/fragment_staff_add_0".equals(tag)) {
            return new FragmentStaffAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_staff_add is invalid. Received: " + tag);
        }
        // Local id 94; the _dialog ending also appears on fragment_staff_auth_dialog (95) and
        // fragment_staff_info_dialog (96), whose tags fail here.
        case  LAYOUT_FRAGMENTSTAFFADDDIALOG: {
          if ("layout/fragment_staff_add_dialog_0".equals(tag)) {
            return new FragmentStaffAddDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_staff_add_dialog is invalid. Received: " + tag);
        }
        // fragment_staff_auth_dialog (95) and logoff_auth (187) both contain auth; the full
        // literal decides.
        case  LAYOUT_FRAGMENTSTAFFAUTHDIALOG: {
          if ("layout/fragment_staff_auth_dialog_0".equals(tag)) {
            return new FragmentStaffAuthDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_staff_auth_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTAFFINFODIALOG: {
          if ("layout/fragment_staff_info_dialog_0".equals(tag)) {
            return new FragmentStaffInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_staff_info_dialog is invalid. Received: " + tag);
        }
        // fragment_staff_list (97) and activity_staff (28) are separate layouts; this literal
        // admits only the fragment's root.
        case  LAYOUT_FRAGMENTSTAFFLIST: {
          if ("layout/fragment_staff_list_0".equals(tag)) {
            return new FragmentStaffListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_staff_list is invalid. Received: " + tag);
        }
        // Local id 98; the literal repeats the layout name exactly as it is registered in both
        // lookups.
        case  LAYOUT_FRAGMENTSTATISTICSORTDAILOG: {
          if ("layout/fragment_statistic_sort_dailog_0".equals(tag)) {
            return new FragmentStatisticSortDailogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistic_sort_dailog is invalid. Received: " + tag);
        }
        // fragment_template_way_dialog (99) and signature_templates (241) share template; each
        // case admits only its own tag.
        case  LAYOUT_FRAGMENTTEMPLATEWAYDIALOG: {
          if ("layout/fragment_template_way_dialog_0".equals(tag)) {
            return new FragmentTemplateWayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_way_dialog is invalid. Received: " + tag);
        }
        // fragment_title_add (100) and logistics_invoice_title_add (168) both end in title_add;
        // their first words keep the tags apart.
        case  LAYOUT_FRAGMENTTITLEADD: {
          if ("layout/fragment_title_add_0".equals(tag)) {
            return new FragmentTitleAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_title_add is invalid. Received: " + tag);
        }
        // fragment_title_add_dialog (101) carries the longer name, so its tag fails in case 100
        // and the tag of 100 fails here.
        case  LAYOUT_FRAGMENTTITLEADDDIALOG: {
          if ("layout/fragment_title_add_dialog_0".equals(tag)) {
            return new FragmentTitleAddDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_title_add_dialog is invalid. Received: " + tag);
        }
        // fragment_title_list_menu (102) and item_view_title_menu (136) share title and menu; only
        // the exact literal passes.
        case  LAYOUT_FRAGMENTTITLELISTMENU: {
          if ("layout/fragment_title_list_menu_0".equals(tag)) {
            return new FragmentTitleListMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_title_list_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTODOSTAFF: {
          if ("layout/fragment_todo_staff_0".equals(tag)) {
            // Thrown rather than returning null, so a caller sees a wrong root as an exception and
            // never as a null binding.
            return new FragmentTodoStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_todo_staff is invalid. Received: " + tag);
        }
        // fragment_web_view (104) versus activity_web (30): only layout/fragment_web_view_0 builds
        // FragmentWebViewBindingImpl.
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        // goods_input_bills (105) ends in bills while ocr_input_bill (206) ends in bill; that
        // one-letter difference is enough for equals to reject the other's tag.
        case  LAYOUT_GOODSINPUTBILLS: {
          if ("layout/goods_input_bills_0".equals(tag)) {
            return new GoodsInputBillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_input_bills is invalid. Received: " + tag);
        }
        // goods_input_invoice (106) and ocr_input_invoice (207) share input_invoice; their first
        // words decide which case accepts the tag.
        case  LAYOUT_GOODSINPUTINVOICE: {
          if ("layout/goods_input_invoice_0".equals(tag)) {
            return new GoodsInputInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_input_invoice is invalid. Received: " + tag);
        }
        // goods_item_sign_confirm (107) and signature_confirm (224) are different layouts; this
        // literal requires the goods_item_ prefix.
        case  LAYOUT_GOODSITEMSIGNCONFIRM: {
          if ("layout/goods_item_sign_confirm_0".equals(tag)) {
            return new GoodsItemSignConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_sign_confirm is invalid. Received: " + tag);
        }
        // goods_item_signature (108) and goods_item_sign_confirm (107) diverge right after
        // goods_item_sign, so neither tag matches the other's case.
        case  LAYOUT_GOODSITEMSIGNATURE: {
          if ("layout/goods_item_signature_0".equals(tag)) {
            return new GoodsItemSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_signature is invalid. Received: " + tag);
        }
        // goods_list_table (109) and item_goods_list (116) both contain goods_list; the first word
        // decides the tag.
        case  LAYOUT_GOODSLISTTABLE: {
          if ("layout/goods_list_table_0".equals(tag)) {
            return new GoodsListTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_list_table is invalid. Received: " + tag);
        }
        // home_contract_item (110) and item_home_file_list (119) both involve home; the tag check
        // admits only this layout's root.
        case  LAYOUT_HOMECONTRACTITEM: {
          if ("layout/home_contract_item_0".equals(tag)) {
            return new HomeContractItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_contract_item is invalid. Received: " + tag);
        }
        // Local id 111; the literal layout/incl_st_sort_0 is compared in full, like every other
        // tag.
        case  LAYOUT_INCLSTSORT: {
          if ("layout/incl_st_sort_0".equals(tag)) {
            return new InclStSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for incl_st_sort is invalid. Received: " + tag);
        }
        // invite_register_dialog (112) versus activity_register (25): a root tagged for either
        // fails the other's equals test.
        case  LAYOUT_INVITEREGISTERDIALOG: {
          if ("layout/invite_register_dialog_0".equals(tag)) {
            return new InviteRegisterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invite_register_dialog is invalid. Received: " + tag);
        }
        // item_account (113) and activity_account_info (1) are distinct; this case accepts only
        // layout/item_account_0.
        case  LAYOUT_ITEMACCOUNT: {
          if ("layout/item_account_0".equals(tag)) {
            return new ItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
        }
        // item_bench_staff (114) differs from bench_activity and bench_fragment (43, 44) by its
        // item_ prefix and staff ending.
        case  LAYOUT_ITEMBENCHSTAFF: {
          if ("layout/item_bench_staff_0".equals(tag)) {
            return new ItemBenchStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bench_staff is invalid. Received: " + tag);
        }
        // item_company_list (115) and sign_company_dialog (215) both mention company; only this
        // literal admits the item root.
        case  LAYOUT_ITEMCOMPANYLIST: {
          if ("layout/item_company_list_0".equals(tag)) {
            return new ItemCompanyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company_list is invalid. Received: " + tag);
        }
        // item_goods_list (116) is matched whole, so the _sd and _sign variants (117, 118) never
        // pass this test.
        case  LAYOUT_ITEMGOODSLIST: {
          if ("layout/item_goods_list_0".equals(tag)) {
            return new ItemGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_list is invalid. Received: " + tag);
        }
        // item_goods_list_sd (117) and item_goods_list_sign (118) share item_goods_list_s; one is
        // two letters shorter, so their tags never match each other.
        case  LAYOUT_ITEMGOODSLISTSD: {
          if ("layout/item_goods_list_sd_0".equals(tag)) {
            return new ItemGoodsListSdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_list_sd is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSLISTSIGN: {
          if ("layout/item_goods_list_sign_0".equals(tag)) {
            return new ItemGoodsListSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_list_sign is invalid. Received: " + tag);
        }
        // item_home_file_list (119) and item_home_menu (120) share item_home_; only the tail tells
        // their tags apart.
        case  LAYOUT_ITEMHOMEFILELIST: {
          if ("layout/item_home_file_list_0".equals(tag)) {
            return new ItemHomeFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_file_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMENU: {
          if ("layout/item_home_menu_0".equals(tag)) {
            return new ItemHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
        }
        // item_search_history (121) and logistics_bill_history (140) both end in history; the
        // tag's first word keeps them apart.
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        // item_user_menu (122) is a prefix of item_user_menu_cube (123); a cube root passed with
        // this id throws.
        case  LAYOUT_ITEMUSERMENU: {
          if ("layout/item_user_menu_0".equals(tag)) {
            return new ItemUserMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERMENUCUBE: {
          if ("layout/item_user_menu_cube_0".equals(tag)) {
            return new ItemUserMenuCubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_menu_cube is invalid. Received: " + tag);
        }
        // item_view_add (124) is a prefix of three longer names, but equals accepts only the exact
        // tag layout/item_view_add_0.
        case  LAYOUT_ITEMVIEWADD: {
          if ("layout/item_view_add_0".equals(tag)) {
            return new ItemViewAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_add is invalid. Received: " + tag);
        }
        // item_view_add_account (125) and item_account (113) both end in account; the view_add
        // words make this tag distinct.
        case  LAYOUT_ITEMVIEWADDACCOUNT: {
          if ("layout/item_view_add_account_0".equals(tag)) {
            return new ItemViewAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_add_account is invalid. Received: " + tag);
        }
        // item_view_add_good (126) and item_view_add_goods (127) differ by one trailing letter,
        // which is enough for equals to reject the other's tag.
        case  LAYOUT_ITEMVIEWADDGOOD: {
          if ("layout/item_view_add_good_0".equals(tag)) {
            return new ItemViewAddGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_add_good is invalid. Received: " + tag);
        }
        // Local id 127; a root inflated from item_view_add_good passed with this id gets
        // "Received: layout/item_view_add_good_0" in the exception message.
        case  LAYOUT_ITEMVIEWADDGOODS: {
          if ("layout/item_view_add_goods_0".equals(tag)) {
            return new ItemViewAddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_add_goods is invalid. Received: " + tag);
        }
        // item_view_advance_remind (128) versus fragment_calendar_advance_dialog (83): both
        // contain advance; only this literal builds ItemViewAdvanceRemindBindingImpl.
        case  LAYOUT_ITEMVIEWADVANCEREMIND: {
          if ("layout/item_view_advance_remind_0".equals(tag)) {
            return new ItemViewAdvanceRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_advance_remind is invalid. Received: " + tag);
        }
        // item_view_client (129) is a prefix of item_view_client_dialog (130) and
        // item_view_client_signer_dialog (131); exact matching keeps all three separate.
        case  LAYOUT_ITEMVIEWCLIENT: {
          if ("layout/item_view_client_0".equals(tag)) {
            return new ItemViewClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWCLIENTDIALOG: {
          if ("layout/item_view_client_dialog_0".equals(tag)) {
            return new ItemViewClientDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_client_dialog is invalid. Received: " + tag);
        }
        // item_view_client_signer_dialog (131) also starts with item_view_client_; only the full
        // literal admits its root.
        case  LAYOUT_ITEMVIEWCLIENTSIGNERDIALOG: {
          if ("layout/item_view_client_signer_dialog_0".equals(tag)) {
            return new ItemViewClientSignerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_client_signer_dialog is invalid. Received: " + tag);
        }
        // item_view_cube_gallery (132) and item_user_menu_cube (123) both contain cube; each has
        // its own case and tag.
        case  LAYOUT_ITEMVIEWCUBEGALLERY: {
          if ("layout/item_view_cube_gallery_0".equals(tag)) {
            return new ItemViewCubeGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_cube_gallery is invalid. Received: " + tag);
        }
        // item_view_event (133) and fragment_calendar_event_add (84) are separate layouts with
        // separate tags.
        case  LAYOUT_ITEMVIEWEVENT: {
          if ("layout/item_view_event_0".equals(tag)) {
            return new ItemViewEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_event is invalid. Received: " + tag);
        }
        // item_view_staff (134) versus item_bench_staff (114): both end in staff, but the middle
        // words differ, so their tags never match each other.
        case  LAYOUT_ITEMVIEWSTAFF: {
          if ("layout/item_view_staff_0".equals(tag)) {
            return new ItemViewStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_staff is invalid. Received: " + tag);
        }
        // item_view_template (135) and fragment_template_way_dialog (99): the tag here must start
        // with layout/item_view_.
        case  LAYOUT_ITEMVIEWTEMPLATE: {
          if ("layout/item_view_template_0".equals(tag)) {
            return new ItemViewTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_template is invalid. Received: " + tag);
        }
        // item_view_title_menu (136) is the last item_ layout; the next case starts the logistics_
        // block at 137.
        case  LAYOUT_ITEMVIEWTITLEMENU: {
          if ("layout/item_view_title_menu_0".equals(tag)) {
            return new ItemViewTitleMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_title_menu is invalid. Received: " + tag);
        }
        // logistics_bill (137) is matched whole, so none of the seven longer logistics_bill_ tags
        // passes this test.
        case  LAYOUT_LOGISTICSBILL: {
          if ("layout/logistics_bill_0".equals(tag)) {
            return new LogisticsBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_bill is invalid. Received: " + tag);
        }
        // logistics_bill_detail (138) is a prefix of logistics_bill_detail_item (139); the item
        // root passed with this id throws.
        case  LAYOUT_LOGISTICSBILLDETAIL: {
          if ("layout/logistics_bill_detail_0".equals(tag)) {
            return new LogisticsBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_bill_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSBILLDETAILITEM: {
          if ("layout/logistics_bill_detail_item_0".equals(tag)) {
            return new LogisticsBillDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_bill_detail_item is invalid. Received: " + tag);
        }
        // logistics_bill_history (140), logistics_bill_history_item_sub (141) and
        // logistics_bill_history_year (142) are three cases with three exact tags.
        case  LAYOUT_LOGISTICSBILLHISTORY: {
          if ("layout/logistics_bill_history_0".equals(tag)) {
            return new LogisticsBillHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_bill_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSBILLHISTORYITEMSUB: {
          if ("layout/logistics_bill_history_item_sub_0".equals(tag)) {
            return new LogisticsBillHistoryItemSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_bill_history_item_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSBILLHISTORYYEAR: {
          if ("layout/logistics_bill_history_year_0".equals(tag)) {
            return new LogisticsBillHistoryYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_bill_history_year is invalid. Received: " + tag);
        }
        // logistics_bill_home (143) and logistics_order_detail_home (174) both end in home; the
        // middle words keep their tags distinct.
        case  LAYOUT_LOGISTICSBILLHOME: {
          if ("layout/logistics_bill_home_0".equals(tag)) {
            return new LogisticsBillHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_bill_home is invalid. Received: " + tag);
        }
        // logistics_bill_overdue_item (144) closes the logistics_bill_ group; its literal needs
        // the full name.
        case  LAYOUT_LOGISTICSBILLOVERDUEITEM: {
          if ("layout/logistics_bill_overdue_item_0".equals(tag)) {
            return new LogisticsBillOverdueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_bill_overdue_item is invalid. Received: " + tag);
        }
        // logistics_dialog_append (145) opens the eight logistics_dialog_ cases, 145 to 152.
        case  LAYOUT_LOGISTICSDIALOGAPPEND: {
          if ("layout/logistics_dialog_append_0".equals(tag)) {
            return new LogisticsDialogAppendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_dialog_append is invalid. Received: " + tag);
        }
        // logistics_dialog_cost_detial (146) and logistics_freight_item_cost (154) both contain
        // cost; only this exact literal admits the dialog's root.
        case  LAYOUT_LOGISTICSDIALOGCOSTDETIAL: {
          if ("layout/logistics_dialog_cost_detial_0".equals(tag)) {
            return new LogisticsDialogCostDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_dialog_cost_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSDIALOGDELIVERY: {
          if ("layout/logistics_dialog_delivery_0".equals(tag)) {
            return new LogisticsDialogDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_dialog_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSDIALOGDEPOSIT: {
          if ("layout/logistics_dialog_deposit_0".equals(tag)) {
            return new LogisticsDialogDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_dialog_deposit is invalid. Received: " + tag);
        }
        // logistics_dialog_goods (149) and cd_goods_item (48) are unrelated as far as matching
        // goes; this case admits only its own tag.
        case  LAYOUT_LOGISTICSDIALOGGOODS: {
          if ("layout/logistics_dialog_goods_0".equals(tag)) {
            return new LogisticsDialogGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_dialog_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSDIALOGINVOICEAPPLY: {
          if ("layout/logistics_dialog_invoice_apply_0".equals(tag)) {
            return new LogisticsDialogInvoiceApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_dialog_invoice_apply is invalid. Received: " + tag);
        }
        // logistics_dialog_payment (151) and logistics_payment (185) both end in payment; the
        // dialog_ word keeps their tags apart.
        case  LAYOUT_LOGISTICSDIALOGPAYMENT: {
          if ("layout/logistics_dialog_payment_0".equals(tag)) {
            return new LogisticsDialogPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_dialog_payment is invalid. Received: " + tag);
        }
        // logistics_dialog_van_time (152), map_van_time (202) and map_van_time_result (203) all
        // contain van_time; each is selected by its own exact tag.
        case  LAYOUT_LOGISTICSDIALOGVANTIME: {
          if ("layout/logistics_dialog_van_time_0".equals(tag)) {
            return new LogisticsDialogVanTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_dialog_van_time is invalid. Received: " + tag);
        }
        // logistics_freight_item (153) is a prefix of logistics_freight_item_cost (154), so the
        // cost root's tag fails here.
        case  LAYOUT_LOGISTICSFREIGHTITEM: {
          if ("layout/logistics_freight_item_0".equals(tag)) {
            return new LogisticsFreightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_freight_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSFREIGHTITEMCOST: {
          if ("layout/logistics_freight_item_cost_0".equals(tag)) {
            return new LogisticsFreightItemCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_freight_item_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSFREIGHTMAIN: {
          if ("layout/logistics_freight_main_0".equals(tag)) {
            return new LogisticsFreightMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_freight_main is invalid. Received: " + tag);
        }
        // logistics_freight_price_dialog (156), _header (157) and _item (158) share
        // logistics_freight_price_; only the last word decides.
        case  LAYOUT_LOGISTICSFREIGHTPRICEDIALOG: {
          if ("layout/logistics_freight_price_dialog_0".equals(tag)) {
            return new LogisticsFreightPriceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_freight_price_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSFREIGHTPRICEHEADER: {
          if ("layout/logistics_freight_price_header_0".equals(tag)) {
            return new LogisticsFreightPriceHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_freight_price_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSFREIGHTPRICEITEM: {
          if ("layout/logistics_freight_price_item_0".equals(tag)) {
            return new LogisticsFreightPriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_freight_price_item is invalid. Received: " + tag);
        }
        // logistics_invoice_detail (159) and logistics_invoice_detail_main (160) are separate; the
        // _main root passed with this id throws.
        case  LAYOUT_LOGISTICSINVOICEDETAIL: {
          if ("layout/logistics_invoice_detail_0".equals(tag)) {
            return new LogisticsInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_invoice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSINVOICEDETAILMAIN: {
          if ("layout/logistics_invoice_detail_main_0".equals(tag)) {
            return new LogisticsInvoiceDetailMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_invoice_detail_main is invalid. Received: " + tag);
        }
        // logistics_invoice_item (161) differs from the non_order and order item layouts (164,
        // 166) by the words between invoice and item.
        case  LAYOUT_LOGISTICSINVOICEITEM: {
          if ("layout/logistics_invoice_item_0".equals(tag)) {
            return new LogisticsInvoiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_invoice_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSINVOICELIST: {
          if ("layout/logistics_invoice_list_0".equals(tag)) {
            return new LogisticsInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_invoice_list is invalid. Received: " + tag);
        }
        // logistics_invoice_main (163) and logistics_invoice_detail_main (160) both end in main;
        // the word detail separates them.
        case  LAYOUT_LOGISTICSINVOICEMAIN: {
          if ("layout/logistics_invoice_main_0".equals(tag)) {
            return new LogisticsInvoiceMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_invoice_main is invalid. Received: " + tag);
        }
        // logistics_invoice_non_order_item (164) contains order_item as a substring, but equals
        // compares whole strings, so the order_item root (166) never matches here.
        case  LAYOUT_LOGISTICSINVOICENONORDERITEM: {
          if ("layout/logistics_invoice_non_order_item_0".equals(tag)) {
            return new LogisticsInvoiceNonOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_invoice_non_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSINVOICENONORDERLIST: {
          if ("layout/logistics_invoice_non_order_list_0".equals(tag)) {
            return new LogisticsInvoiceNonOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_invoice_non_order_list is invalid. Received: " + tag);
        }
        // logistics_invoice_order_item (166) and logistics_order_item (176) differ by the word
        // invoice; each case admits only its own root.
        case  LAYOUT_LOGISTICSINVOICEORDERITEM: {
          if ("layout/logistics_invoice_order_item_0".equals(tag)) {
            return new LogisticsInvoiceOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_invoice_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSINVOICEORDERLIST: {
          if ("layout/logistics_invoice_order_list_0".equals(tag)) {
            return new LogisticsInvoiceOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_invoice_order_list is invalid. Received: " + tag);
        }
        // logistics_invoice_title_add (168) and fragment_title_add (100) share title_add; the full
        // literal decides.
        case  LAYOUT_LOGISTICSINVOICETITLEADD: {
          if ("layout/logistics_invoice_title_add_0".equals(tag)) {
            return new LogisticsInvoiceTitleAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_invoice_title_add is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSINVOICETITLEITEM: {
          if ("layout/logistics_invoice_title_item_0".equals(tag)) {
            return new LogisticsInvoiceTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_invoice_title_item is invalid. Received: " + tag);
        }
        // logistics_invoice_title_list (170) and title_list (252) share title_list; the
        // logistics_invoice_ prefix keeps their tags apart.
        case  LAYOUT_LOGISTICSINVOICETITLELIST: {
          if ("layout/logistics_invoice_title_list_0".equals(tag)) {
            return new LogisticsInvoiceTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_invoice_title_list is invalid. Received: " + tag);
        }
        // logistics_order_detail (171) is a prefix of four longer names, 172 to 175; only the
        // exact tag builds LogisticsOrderDetailBindingImpl.
        case  LAYOUT_LOGISTICSORDERDETAIL: {
          if ("layout/logistics_order_detail_0".equals(tag)) {
            return new LogisticsOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSORDERDETAILCANCEL: {
          if ("layout/logistics_order_detail_cancel_0".equals(tag)) {
            return new LogisticsOrderDetailCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_order_detail_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSORDERDETAILGOODSITEM: {
          if ("layout/logistics_order_detail_goods_item_0".equals(tag)) {
            return new LogisticsOrderDetailGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_order_detail_goods_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSORDERDETAILHOME: {
          if ("layout/logistics_order_detail_home_0".equals(tag)) {
            return new LogisticsOrderDetailHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_order_detail_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSORDERDETAILTRACK: {
          if ("layout/logistics_order_detail_track_0".equals(tag)) {
            return new LogisticsOrderDetailTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_order_detail_track is invalid. Received: " + tag);
        }
        // logistics_order_item (176) versus logistics_order_detail_goods_item (173): both end in
        // item, but only this literal matches this layout's root.
        case  LAYOUT_LOGISTICSORDERITEM: {
          if ("layout/logistics_order_item_0".equals(tag)) {
            return new LogisticsOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_order_item is invalid. Received: " + tag);
        }
        // logistics_order_list_cancel (177) and logistics_order_detail_cancel (172) both end in
        // cancel; list and detail separate their tags.
        case  LAYOUT_LOGISTICSORDERLISTCANCEL: {
          if ("layout/logistics_order_list_cancel_0".equals(tag)) {
            return new LogisticsOrderListCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_order_list_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSORDERLISTDONE: {
          if ("layout/logistics_order_list_done_0".equals(tag)) {
            return new LogisticsOrderListDoneBindingImpl(component, view);
          }
          // For a root tagged layout/logistics_order_list_cancel_0 the message reads "The tag for
          // logistics_order_list_done is invalid. Received: layout/logistics_order_list_cancel_0".
          throw new IllegalArgumentException("The tag for logistics_order_list_done is invalid. Received: " + tag);
        }
        // logistics_order_list_underway (179), done (178) and cancel (177) are three list cases
        // told apart only by their last word.
        case  LAYOUT_LOGISTICSORDERLISTUNDERWAY: {
          if ("layout/logistics_order_list_underway_0".equals(tag)) {
            return new LogisticsOrderListUnderwayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_order_list_underway is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSORDERMAIN: {
          if ("layout/logistics_order_main_0".equals(tag)) {
            return new LogisticsOrderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_order_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGISTICSORDERPICITEM: {
          if ("layout/logistics_order_pic_item_0".equals(tag)) {
            return new LogisticsOrderPicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_order_pic_item is invalid. Received: " + tag);
        }
        // logistics_order_track_item (182) and logistics_order_detail_track (175) both name track;
        // each literal requires its own word order.
        case  LAYOUT_LOGISTICSORDERTRACKITEM: {
          if ("layout/logistics_order_track_item_0".equals(tag)) {
            return new LogisticsOrderTrackItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_order_track_item is invalid. Received: " + tag);
        }
        // logistics_orders_pay (183), with orders in the plural, is a different layout from every
        // logistics_order_ name; that one letter makes its tag distinct.
        case  LAYOUT_LOGISTICSORDERSPAY: {
          if ("layout/logistics_orders_pay_0".equals(tag)) {
            return new LogisticsOrdersPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_orders_pay is invalid. Received: " + tag);
        }
        // logistics_orders_sign (184) and logistics_orders_pay (183) share logistics_orders_; sign
        // and pay separate their tags.
        case  LAYOUT_LOGISTICSORDERSSIGN: {
          if ("layout/logistics_orders_sign_0".equals(tag)) {
            return new LogisticsOrdersSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_orders_sign is invalid. Received: " + tag);
        }
        // logistics_payment (185) is the last logistics_ case; its tag lacks the dialog_ word
        // found in logistics_dialog_payment (151).
        case  LAYOUT_LOGISTICSPAYMENT: {
          if ("layout/logistics_payment_0".equals(tag)) {
            return new LogisticsPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_payment is invalid. Received: " + tag);
        }
        // logoff_activity (186) opens the five logoff_ cases; each accepts only its own tag.
        case  LAYOUT_LOGOFFACTIVITY: {
          if ("layout/logoff_activity_0".equals(tag)) {
            return new LogoffActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logoff_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGOFFAUTH: {
          if ("layout/logoff_auth_0".equals(tag)) {
            return new LogoffAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logoff_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGOFFHOME: {
          if ("layout/logoff_home_0".equals(tag)) {
            return new LogoffHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logoff_home is invalid. Received: " + tag);
        }
        // logoff_result_failure (189) and logoff_result_success (190) share logoff_result_; the
        // last word decides which binding is built.
        case  LAYOUT_LOGOFFRESULTFAILURE: {
          if ("layout/logoff_result_failure_0".equals(tag)) {
            return new LogoffResultFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logoff_result_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGOFFRESULTSUCCESS: {
          if ("layout/logoff_result_success_0".equals(tag)) {
            return new LogoffResultSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logoff_result_success is invalid. Received: " + tag);
        }
        // main_home (191) and main_hotline (192) share main_ho; equals still needs the whole tag,
        // so neither admits the other.
        case  LAYOUT_MAINHOME: {
          if ("layout/main_home_0".equals(tag)) {
            return new MainHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINHOTLINE: {
          if ("layout/main_hotline_0".equals(tag)) {
            return new MainHotlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_hotline is invalid. Received: " + tag);
        }
        // map_main_activity (193) starts the map_ cases; the word main here does not connect it to
        // activity_main (18).
        case  LAYOUT_MAPMAINACTIVITY: {
          if ("layout/map_main_activity_0".equals(tag)) {
            return new MapMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_main_activity is invalid. Received: " + tag);
        }
        // map_poi_dialog (194) and map_poi_item (195) share map_poi_; only the last word separates
        // their tags.
        case  LAYOUT_MAPPOIDIALOG: {
          if ("layout/map_poi_dialog_0".equals(tag)) {
            return new MapPoiDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_poi_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPPOIITEM: {
          if ("layout/map_poi_item_0".equals(tag)) {
            return new MapPoiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_poi_item is invalid. Received: " + tag);
        }
        // map_van_history (196) and logistics_bill_history (140) share history; the map_van_
        // prefix keeps this tag distinct.
        case  LAYOUT_MAPVANHISTORY: {
          if ("layout/map_van_history_0".equals(tag)) {
            return new MapVanHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_van_history is invalid. Received: " + tag);
        }
        // map_van_info_bottom (197) opens four map_van_info_ layouts, 197 to 200, each with its
        // own exact tag.
        case  LAYOUT_MAPVANINFOBOTTOM: {
          if ("layout/map_van_info_bottom_0".equals(tag)) {
            return new MapVanInfoBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_van_info_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPVANINFOORDER: {
          if ("layout/map_van_info_order_0".equals(tag)) {
            return new MapVanInfoOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_van_info_order is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPVANINFORECORD: {
          if ("layout/map_van_info_record_0".equals(tag)) {
            return new MapVanInfoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_van_info_record is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPVANINFOTRACE: {
          if ("layout/map_van_info_trace_0".equals(tag)) {
            return new MapVanInfoTraceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_van_info_trace is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPVANSEARCH: {
          if ("layout/map_van_search_0".equals(tag)) {
            return new MapVanSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_van_search is invalid. Received: " + tag);
        }
        // map_van_time (202) is a prefix of map_van_time_result (203); a result root passed with
        // this id throws.
        case  LAYOUT_MAPVANTIME: {
          if ("layout/map_van_time_0".equals(tag)) {
            return new MapVanTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_van_time is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPVANTIMERESULT: {
          if ("layout/map_van_time_result_0".equals(tag)) {
            return new MapVanTimeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_van_time_result is invalid. Received: " + tag);
        }
        // message_view_double_sign (204) and message_view_staff (205) share message_view_; their
        // tags differ in the tail.
        case  LAYOUT_MESSAGEVIEWDOUBLESIGN: {
          if ("layout/message_view_double_sign_0".equals(tag)) {
            return new MessageViewDoubleSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_view_double_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEVIEWSTAFF: {
          if ("layout/message_view_staff_0".equals(tag)) {
            return new MessageViewStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_view_staff is invalid. Received: " + tag);
        }
        // ocr_input_bill (206) opens the five ocr_input_ layouts, 206 to 210.
        case  LAYOUT_OCRINPUTBILL: {
          if ("layout/ocr_input_bill_0".equals(tag)) {
            return new OcrInputBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ocr_input_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_OCRINPUTINVOICE: {
          if ("layout/ocr_input_invoice_0".equals(tag)) {
            return new OcrInputInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ocr_input_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_OCRINPUTMAIN: {
          if ("layout/ocr_input_main_0".equals(tag)) {
            return new OcrInputMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ocr_input_main is invalid. Received: " + tag);
        }
        // ocr_input_preview (209) and activity_photo_preview (23) both end in preview; the first
        // word keeps their tags apart.
        case  LAYOUT_OCRINPUTPREVIEW: {
          if ("layout/ocr_input_preview_0".equals(tag)) {
            return new OcrInputPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ocr_input_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_OCRINPUTRESULT: {
          if ("layout/ocr_input_result_0".equals(tag)) {
            return new OcrInputResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ocr_input_result is invalid. Received: " + tag);
        }
        // Local id 211; qty_unit_dialog is the only name starting with q, so it sits alone between
        // the ocr_input_ and settings_ groups.
        case  LAYOUT_QTYUNITDIALOG: {
          if ("layout/qty_unit_dialog_0".equals(tag)) {
            return new QtyUnitDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qty_unit_dialog is invalid. Received: " + tag);
        }
        // settings_activity (212) and settings_more_activity (214) both end in activity; the word
        // more makes the second tag distinct.
        case  LAYOUT_SETTINGSACTIVITY: {
          if ("layout/settings_activity_0".equals(tag)) {
            return new SettingsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
        }
        // settings_fragment (213) and bench_fragment (44) both end in fragment; the settings_
        // prefix decides.
        case  LAYOUT_SETTINGSFRAGMENT: {
          if ("layout/settings_fragment_0".equals(tag)) {
            return new SettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSMOREACTIVITY: {
          if ("layout/settings_more_activity_0".equals(tag)) {
            return new SettingsMoreActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_more_activity is invalid. Received: " + tag);
        }
        // sign_company_dialog (215) and signature_confirm_company (227) both mention company;
        // their tags begin with different words.
        case  LAYOUT_SIGNCOMPANYDIALOG: {
          if ("layout/sign_company_dialog_0".equals(tag)) {
            return new SignCompanyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_company_dialog is invalid. Received: " + tag);
        }
        // sign_contract_list_file (216) and sign_contract_list_item_file (218) both end in file;
        // the extra word item makes 218's tag unequal to this one.
        case  LAYOUT_SIGNCONTRACTLISTFILE: {
          if ("layout/sign_contract_list_file_0".equals(tag)) {
            return new SignContractListFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_contract_list_file is invalid. Received: " + tag);
        }
        // sign_contract_list_item (217) is a prefix of sign_contract_list_item_file (218); exact
        // matching keeps the two cases apart.
        case  LAYOUT_SIGNCONTRACTLISTITEM: {
          if ("layout/sign_contract_list_item_0".equals(tag)) {
            return new SignContractListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_contract_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNCONTRACTLISTITEMFILE: {
          if ("layout/sign_contract_list_item_file_0".equals(tag)) {
            return new SignContractListItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_contract_list_item_file is invalid. Received: " + tag);
        }
        // sign_contract_list_normal (219) closes the four sign_contract_list_ cases; its tag ends
        // in normal.
        case  LAYOUT_SIGNCONTRACTLISTNORMAL: {
          if ("layout/sign_contract_list_normal_0".equals(tag)) {
            return new SignContractListNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_contract_list_normal is invalid. Received: " + tag);
        }
        // sign_dialog_file (220) is a prefix of sign_dialog_file_notes (221), which therefore
        // fails here; sign_dialog_type_notes (222) differs in its third word.
        case  LAYOUT_SIGNDIALOGFILE: {
          if ("layout/sign_dialog_file_0".equals(tag)) {
            return new SignDialogFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_dialog_file is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNDIALOGFILENOTES: {
          if ("layout/sign_dialog_file_notes_0".equals(tag)) {
            return new SignDialogFileNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_dialog_file_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNDIALOGTYPENOTES: {
          if ("layout/sign_dialog_type_notes_0".equals(tag)) {
            return new SignDialogTypeNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_dialog_type_notes is invalid. Received: " + tag);
        }
        // sign_result (223) is the last sign_ layout; the signature_ cases follow from 224.
        case  LAYOUT_SIGNRESULT: {
          if ("layout/sign_result_0".equals(tag)) {
            return new SignResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_result is invalid. Received: " + tag);
        }
        // signature_confirm (224) is matched whole, so none of its seven longer variants, 225 to
        // 231, is accepted here.
        case  LAYOUT_SIGNATURECONFIRM: {
          if ("layout/signature_confirm_0".equals(tag)) {
            return new SignatureConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_confirm is invalid. Received: " + tag);
        }
        // signature_confirm_clause (225) and clause_item_header (51) share clause; only this exact
        // tag builds SignatureConfirmClauseBindingImpl.
        case  LAYOUT_SIGNATURECONFIRMCLAUSE: {
          if ("layout/signature_confirm_clause_0".equals(tag)) {
            return new SignatureConfirmClauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_confirm_clause is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNATURECONFIRMCLIENT: {
          if ("layout/signature_confirm_client_0".equals(tag)) {
            return new SignatureConfirmClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_confirm_client is invalid. Received: " + tag);
        }
        // signature_confirm_company (227) and signature_info_company (235) share signature_ and
        // company; the middle word decides.
        case  LAYOUT_SIGNATURECONFIRMCOMPANY: {
          if ("layout/signature_confirm_company_0".equals(tag)) {
            return new SignatureConfirmCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_confirm_company is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNATURECONFIRMGOODS: {
          if ("layout/signature_confirm_goods_0".equals(tag)) {
            return new SignatureConfirmGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_confirm_goods is invalid. Received: " + tag);
        }
        // signature_confirm_payment (229) and signature_info_payment (238) have the same shape;
        // confirm and info keep their tags apart.
        case  LAYOUT_SIGNATURECONFIRMPAYMENT: {
          if ("layout/signature_confirm_payment_0".equals(tag)) {
            return new SignatureConfirmPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_confirm_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNATURECONFIRMSIGN: {
          if ("layout/signature_confirm_sign_0".equals(tag)) {
            return new SignatureConfirmSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_confirm_sign is invalid. Received: " + tag);
        }
        // signature_confirm_type (231) and signature_info_contract_type (236) both end in type;
        // only this exact literal admits the root.
        case  LAYOUT_SIGNATURECONFIRMTYPE: {
          if ("layout/signature_confirm_type_0".equals(tag)) {
            return new SignatureConfirmTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_confirm_type is invalid. Received: " + tag);
        }
        // signature_info (232) is a prefix of seven longer names, 233 to 239; exact equals admits
        // only its own tag.
        case  LAYOUT_SIGNATUREINFO: {
          if ("layout/signature_info_0".equals(tag)) {
            // Constructed only after the tag test passes, so the binding constructor never
            // receives a root from another layout.
            return new SignatureInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNATUREINFOACTION: {
          if ("layout/signature_info_action_0".equals(tag)) {
            return new SignatureInfoActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_info_action is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNATUREINFOCLIENT: {
          if ("layout/signature_info_client_0".equals(tag)) {
            return new SignatureInfoClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_info_client is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNATUREINFOCOMPANY: {
          if ("layout/signature_info_company_0".equals(tag)) {
            return new SignatureInfoCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_info_company is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNATUREINFOCONTRACTTYPE: {
          if ("layout/signature_info_contract_type_0".equals(tag)) {
            return new SignatureInfoContractTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_info_contract_type is invalid. Received: " + tag);
        }
        // signature_info_goods (237) and signature_confirm_goods (228) differ in their middle
        // word; each root binds only in its own case.
        case  LAYOUT_SIGNATUREINFOGOODS: {
          if ("layout/signature_info_goods_0".equals(tag)) {
            return new SignatureInfoGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_info_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNATUREINFOPAYMENT: {
          if ("layout/signature_info_payment_0".equals(tag)) {
            return new SignatureInfoPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_info_payment is invalid. Received: " + tag);
        }
        // signature_info_sign (239) and signature_confirm_sign (230) have the same shape; confirm
        // and info keep the tags apart.
        case  LAYOUT_SIGNATUREINFOSIGN: {
          if ("layout/signature_info_sign_0".equals(tag)) {
            return new SignatureInfoSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_info_sign is invalid. Received: " + tag);
        }
        // signature_main (240) and sign_result (223) have different first words; this case admits
        // only layout/signature_main_0.
        case  LAYOUT_SIGNATUREMAIN: {
          if ("layout/signature_main_0".equals(tag)) {
            return new SignatureMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_main is invalid. Received: " + tag);
        }
        // signature_templates (241) and template_manager_activity (251) are separate layouts with
        // separate tags.
        case  LAYOUT_SIGNATURETEMPLATES: {
          if ("layout/signature_templates_0".equals(tag)) {
            return new SignatureTemplatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_templates is invalid. Received: " + tag);
        }
        // statistic_contract_detail (242) and activity_contract_detail (9) share contract_detail;
        // the first word keeps their tags distinct.
        case  LAYOUT_STATISTICCONTRACTDETAIL: {
          if ("layout/statistic_contract_detail_0".equals(tag)) {
            return new StatisticContractDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistic_contract_detail is invalid. Received: " + tag);
        }
        // statistic_contract_list (243) is a prefix of statistic_contract_list_item (244); the
        // item root passed with this id throws.
        case  LAYOUT_STATISTICCONTRACTLIST: {
          if ("layout/statistic_contract_list_0".equals(tag)) {
            return new StatisticContractListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistic_contract_list is invalid. Received: " + tag);
        }
        case  LAYOUT_STATISTICCONTRACTLISTITEM: {
          if ("layout/statistic_contract_list_item_0".equals(tag)) {
            return new StatisticContractListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistic_contract_list_item is invalid. Received: " + tag);
        }
        // statistic_detail_activity (245) differs from statistic_contract_detail and
        // statistic_invoice_detail; this literal needs the exact word order.
        case  LAYOUT_STATISTICDETAILACTIVITY: {
          if ("layout/statistic_detail_activity_0".equals(tag)) {
            return new StatisticDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistic_detail_activity is invalid. Received: " + tag);
        }
        // statistic_fragment (246) and bench_fragment (44) both end in fragment; the statistic_
        // prefix decides.
        case  LAYOUT_STATISTICFRAGMENT: {
          if ("layout/statistic_fragment_0".equals(tag)) {
            return new StatisticFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistic_fragment is invalid. Received: " + tag);
        }
        // statistic_invoice_detail (247) and logistics_invoice_detail (159) share invoice_detail;
        // their first words decide.
        case  LAYOUT_STATISTICINVOICEDETAIL: {
          if ("layout/statistic_invoice_detail_0".equals(tag)) {
            return new StatisticInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistic_invoice_detail is invalid. Received: " + tag);
        }
        // statistic_invoice_list (248) is a prefix of statistic_invoice_list_item (249); exact
        // matching keeps them separate.
        case  LAYOUT_STATISTICINVOICELIST: {
          if ("layout/statistic_invoice_list_0".equals(tag)) {
            return new StatisticInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistic_invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_STATISTICINVOICELISTITEM: {
          if ("layout/statistic_invoice_list_item_0".equals(tag)) {
            return new StatisticInvoiceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistic_invoice_list_item is invalid. Received: " + tag);
        }
        // statistic_main (250) closes the statistic_ group; its tag has no middle word.
        case  LAYOUT_STATISTICMAIN: {
          if ("layout/statistic_main_0".equals(tag)) {
            return new StatisticMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistic_main is invalid. Received: " + tag);
        }
        // template_manager_activity (251) is the only layout whose name starts with template_;
        // activity_template_detail (29) starts with activity_.
        case  LAYOUT_TEMPLATEMANAGERACTIVITY: {
          if ("layout/template_manager_activity_0".equals(tag)) {
            return new TemplateManagerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for template_manager_activity is invalid. Received: " + tag);
        }
        // title_list (252) is a prefix of title_list_item (253); the item root passed with this id
        // throws.
        case  LAYOUT_TITLELIST: {
          if ("layout/title_list_0".equals(tag)) {
            return new TitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLELISTITEM: {
          if ("layout/title_list_item_0".equals(tag)) {
            return new TitleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_list_item is invalid. Received: " + tag);
        }
        // title_main (254) shares its ending with data_main, statistic_main and signature_main;
        // each case accepts only its own tag.
        case  LAYOUT_TITLEMAIN: {
          if ("layout/title_main_0".equals(tag)) {
            return new TitleMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_main is invalid. Received: " + tag);
        }
        // track_record_activity (255) opens the four track_record_ cases, 255 to 258.
        case  LAYOUT_TRACKRECORDACTIVITY: {
          if ("layout/track_record_activity_0".equals(tag)) {
            return new TrackRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for track_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TRACKRECORDHOME: {
          if ("layout/track_record_home_0".equals(tag)) {
            return new TrackRecordHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for track_record_home is invalid. Received: " + tag);
        }
        // track_record_item (257) and track_record_list (258) share track_record_; the last word
        // decides.
        case  LAYOUT_TRACKRECORDITEM: {
          if ("layout/track_record_item_0".equals(tag)) {
            return new TrackRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for track_record_item is invalid. Received: " + tag);
        }
        // track_record_list (258) is the highest local id and the last case; like every case it
        // returns or throws, so the switch needs no default.
        case  LAYOUT_TRACKRECORDLIST: {
          if ("layout/track_record_list_0".equals(tag)) {
            return new TrackRecordListBindingImpl(component, view);
          }
          // The last throw of the switch; for any of the 258 known ids a wrong tag ends at one of
          // these throws, never at the return null below.
          throw new IllegalArgumentException("The tag for track_record_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this module has several roots (no <merge> root), so this path only checks the tag.
    if(views == null || views.length == 0) {
      // A null or empty array returns null before any lookup, so even this module's layout ids
      // raise no exception on that input.
      return null;
    }
    // Same resource-to-local translation as the single-view overload; 0 skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known id a tagless first view throws the same RuntimeException as the single-view
        // overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown ids and for known ids whose first view is tagged; no binding object is
    // ever built on this path.
    return null;
  }

  /**
   * Maps a root tag string back to a resource id; it neither checks that such a view exists nor
   * builds anything.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both map to 0, the "no layout" value.
    if (tag == null) {
      return 0;
    }
    // Exact string lookup, the same exact-match rule as the tag tests in getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes a found Integer and maps a miss to 0; Android resource ids are never 0, so 0 cannot
    // be mistaken for a real layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id below 0 or above 127 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the three mappers added below; common's mapper brings base and network.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each call builds a fresh list holding fresh mapper instances; nothing is cached here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new io.dcloud.common.DataBinderMapperImpl());
    // The caller gets a mutable ArrayList; changing it has no effect on later calls, which build a
    // new one.
    return result;
  }

  /**
   * A holder class: its sKeys is created and filled the first time convertBrIdToString reads it,
   * not when the outer mapper class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 128 equals the number of entries, ids 0 to 127 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(128);

    static {
      // "_all" comes first in byte order because '_' (0x5F) sorts before every lowercase first
      // letter used by the other names.
      sKeys.put(0, "_all");
      // The remaining names run in case-sensitive byte order with consecutive ids, so the id of a
      // name is its position in that order.
      sKeys.put(1, "accountAdapter");
      sKeys.put(2, "adapter");
      sKeys.put(3, "amt");
      sKeys.put(4, "authState");
      sKeys.put(5, "authTag");
      sKeys.put(6, "authVm");
      // bStaffAdapter (7) sorts before bottomBtnName (8) because uppercase 'S' (0x53) comes before
      // lowercase 'o' (0x6F).
      sKeys.put(7, "bStaffAdapter");
      sKeys.put(8, "bottomBtnName");
      sKeys.put(9, "breedActionListener");
      sKeys.put(10, "btnName");
      sKeys.put(11, "channelListener");
      sKeys.put(12, "checked");
      sKeys.put(13, "cityAdapter");
      sKeys.put(14, "clauseAdapter");
      sKeys.put(15, "clauseIndex");
      sKeys.put(16, "click");
      sKeys.put(17, "clientAdapter");
      sKeys.put(18, "clientSignerAdapter");
      sKeys.put(19, "contractAdapter");
      sKeys.put(20, "cubeMenuAdapter");
      sKeys.put(21, "dContractAdapter");
      sKeys.put(22, "dCustomerAdapter");
      // dInvoiceAdapter (23) falls between dCustomerAdapter (22) and dStaffAdapter (24); the
      // leading single letters are kept as they stand and sort by their second, uppercase letter.
      sKeys.put(23, "dInvoiceAdapter");
      sKeys.put(24, "dStaffAdapter");
      sKeys.put(25, "dTradeAdapter");
      // dateCheckListener (26) comes after dTradeAdapter (25): uppercase 'T' sorts before
      // lowercase 'a'.
      sKeys.put(26, "dateCheckListener");
      sKeys.put(27, "dateName");
      sKeys.put(28, "deliveryPicAdapter");
      sKeys.put(29, "dest");
      sKeys.put(30, "districtAdapter");
      sKeys.put(31, "driverInfo");
      sKeys.put(32, "editDoneListener");
      sKeys.put(33, "editEnable");
      sKeys.put(34, "eventAdapter");
      // fContractAdapter (35) precedes factoryActionListener (36), again because 'C' sorts before
      // 'a'.
      sKeys.put(35, "fContractAdapter");
      sKeys.put(36, "factoryActionListener");
      sKeys.put(37, "fieldListener");
      sKeys.put(38, "firstBtn");
      sKeys.put(39, "from");
      sKeys.put(40, "goodsAdapter");
      sKeys.put(41, "goodsCost");
      sKeys.put(42, "goodsName");
      sKeys.put(43, "hasGoods");
      sKeys.put(44, "hasTrack");
      sKeys.put(45, "historyAdapter");
      // iAuthStep (46) starts a run of twenty names made of i plus an uppercase letter, ending at
      // iType (65).
      sKeys.put(46, "iAuthStep");
      sKeys.put(47, "iBillIndex");
      sKeys.put(48, "iContractStatus");
      sKeys.put(49, "iDistributeType");
      sKeys.put(50, "iGoal");
      sKeys.put(51, "iLOrderBtn");
      sKeys.put(52, "iNoon");
      sKeys.put(53, "iOrderField");
      sKeys.put(54, "iOrderType");
      sKeys.put(55, "iPackType");
      sKeys.put(56, "iPayGoal");
      sKeys.put(57, "iPaymentType");
      sKeys.put(58, "iQtyUnit");
      sKeys.put(59, "iRegisterType");
      sKeys.put(60, "iScope");
      sKeys.put(61, "iSource");
      sKeys.put(62, "iStaffRankType");
      sKeys.put(63, "iStep");
      sKeys.put(64, "iTimeRange");
      // iType (65) precedes index (66): 'T' (0x54) sorts before 'n' (0x6E).
      sKeys.put(65, "iType");
      sKeys.put(66, "index");
      sKeys.put(67, "invitation");
      sKeys.put(68, "invoiceType");
      sKeys.put(69, "invoiceTypeFlag");
      sKeys.put(70, "invoiceTypeListener");
      // isBtnEnable (71) begins the names starting with is, which run to isVivid (79).
      sKeys.put(71, "isBtnEnable");
      sKeys.put(72, "isChecked");
      sKeys.put(73, "isCompanyATelVisible");
      sKeys.put(74, "isCompanyBTelVisible");
      sKeys.put(75, "isDistanceVisible");
      sKeys.put(76, "isEditable");
      sKeys.put(77, "isLineVisible");
      sKeys.put(78, "isNeedEdit");
      sKeys.put(79, "isVivid");
      sKeys.put(80, "keyword");
      sKeys.put(81, "logAdapter");
      // mQtyUnit (82) precedes mainVm (83); iQtyUnit at 58 differs only in its first letter, so
      // the two get separate ids.
      sKeys.put(82, "mQtyUnit");
      sKeys.put(83, "mainVm");
      sKeys.put(84, "message");
      sKeys.put(85, "messageAdapter");
      // nContractAdapter (86) precedes name (87): 'C' sorts before 'a'.
      sKeys.put(86, "nContractAdapter");
      sKeys.put(87, "name");
      sKeys.put(88, "noonCheckListener");
      sKeys.put(89, "notes");
      sKeys.put(90, "orderAdapter");
      sKeys.put(91, "orderDeliveryAdapter");
      sKeys.put(92, "orderVpAdapter");
      sKeys.put(93, "packListener");
      sKeys.put(94, "pdfAdapter");
      sKeys.put(95, "phoneMessage");
      sKeys.put(96, "position");
      sKeys.put(97, "priceBtn");
      sKeys.put(98, "priceDoneListener");
      sKeys.put(99, "qtyDoneListener");
      sKeys.put(100, "recyclerViewDecor");
      sKeys.put(101, "remindAdapter");
      // sContractAdapter (102), sGoodsAdapter (103) and sInvoiceAdapter (104) come before scope1
      // (105) because uppercase letters sort before 'c'.
      sKeys.put(102, "sContractAdapter");
      sKeys.put(103, "sGoodsAdapter");
      sKeys.put(104, "sInvoiceAdapter");
      // scope1 (105) and scope2 (106) come before scopeListener (107) because digits sort before
      // uppercase letters.
      sKeys.put(105, "scope1");
      sKeys.put(106, "scope2");
      sKeys.put(107, "scopeListener");
      sKeys.put(108, "searchAdapter");
      sKeys.put(109, "shareVm");
      sKeys.put(110, "showDelete");
      sKeys.put(111, "sortAdapter");
      sKeys.put(112, "specActionListener");
      sKeys.put(113, "staffAdapter");
      sKeys.put(114, "staffInviteAdapter");
      sKeys.put(115, "staffNameTag");
      sKeys.put(116, "stateListener");
      sKeys.put(117, "status");
      // A repeated put for the same id would replace the earlier name, since SparseArray.put
      // overwrites; each id here is used once.
      sKeys.put(118, "string");
      sKeys.put(119, "switchListener");
      sKeys.put(120, "titleAdapter");
      sKeys.put(121, "titleName");
      sKeys.put(122, "tradeGoodsAdapter");
      sKeys.put(123, "typeName");
      sKeys.put(124, "validTime");
      sKeys.put(125, "value");
      // vm (126) precedes vpAdapter (127): 'm' sorts before 'p'.
      sKeys.put(126, "vm");
      // The last entry: convertBrIdToString(127) returns "vpAdapter" and convertBrIdToString(128)
      // returns null.
      sKeys.put(127, "vpAdapter");
    }
  }

  /**
   * Another holder class: its map is built on the first getLayoutId call, separately from
   * INTERNAL_LAYOUT_ID_LOOKUP, which is built when the outer class initialises.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must equal the tags checked in getDataBinder, or getLayoutId and binding creation would
     * disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(259);

    static {
      // Values are resource ids, not local ids; going from a tag to a binding case therefore needs
      // this map and then INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_account_info_0", R.layout.activity_account_info);
      // HashMap(259) rounds its table up to 512 buckets with a resize threshold of 384, so these
      // 259 puts never trigger a rehash.
      sKeys.put("layout/activity_account_manager_0", R.layout.activity_account_manager);
      sKeys.put("layout/activity_address_add_0", R.layout.activity_address_add);
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_address_logistics_0", R.layout.activity_address_logistics);
      sKeys.put("layout/activity_calendar_0", R.layout.activity_calendar);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_clients_0", R.layout.activity_clients);
      sKeys.put("layout/activity_contract_detail_0", R.layout.activity_contract_detail);
      sKeys.put("layout/activity_contract_preview_0", R.layout.activity_contract_preview);
      sKeys.put("layout/activity_contract_search_0", R.layout.activity_contract_search);
      sKeys.put("layout/activity_email_0", R.layout.activity_email);
      sKeys.put("layout/activity_linvoices_0", R.layout.activity_linvoices);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_bind_0", R.layout.activity_login_bind);
      sKeys.put("layout/activity_logistics_ordering_0", R.layout.activity_logistics_ordering);
      sKeys.put("layout/activity_logistics_price_home_0", R.layout.activity_logistics_price_home);
      // getLayoutId("layout/activity_main_0") returns R.layout.activity_main through this entry.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_month_pay_apply_0", R.layout.activity_month_pay_apply);
      sKeys.put("layout/activity_out_file_viewer_0", R.layout.activity_out_file_viewer);
      sKeys.put("layout/activity_pdf_viewer_0", R.layout.activity_pdf_viewer);
      sKeys.put("layout/activity_photo_preview_0", R.layout.activity_photo_preview);
      sKeys.put("layout/activity_photo_selector_0", R.layout.activity_photo_selector);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_retrieve_0", R.layout.activity_retrieve);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_staff_0", R.layout.activity_staff);
      sKeys.put("layout/activity_template_detail_0", R.layout.activity_template_detail);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/address_list_item_0", R.layout.address_list_item);
      sKeys.put("layout/apply_step_applying_0", R.layout.apply_step_applying);
      sKeys.put("layout/apply_step_home_0", R.layout.apply_step_home);
      sKeys.put("layout/area_logistics_picker_dialog_0", R.layout.area_logistics_picker_dialog);
      sKeys.put("layout/area_logistics_picker_item_0", R.layout.area_logistics_picker_item);
      sKeys.put("layout/area_picker_dialog_0", R.layout.area_picker_dialog);
      sKeys.put("layout/area_picker_item_0", R.layout.area_picker_item);
      sKeys.put("layout/auth_main_0", R.layout.auth_main);
      sKeys.put("layout/auth_step_corp_face_0", R.layout.auth_step_corp_face);
      sKeys.put("layout/auth_step_corp_info_0", R.layout.auth_step_corp_info);
      sKeys.put("layout/auth_step_license_0", R.layout.auth_step_license);
      sKeys.put("layout/auth_step_result_0", R.layout.auth_step_result);
      sKeys.put("layout/bench_activity_0", R.layout.bench_activity);
      sKeys.put("layout/bench_fragment_0", R.layout.bench_fragment);
      sKeys.put("layout/boundary_line_0", R.layout.boundary_line);
      sKeys.put("layout/boundary_zone_0", R.layout.boundary_zone);
      sKeys.put("layout/camera_ui_container_0", R.layout.camera_ui_container);
      // The second key for camera_ui_container maps to the same resource id as the line above,
      // which is why the map holds 259 keys for 258 layouts.
      sKeys.put("layout-land/camera_ui_container_0", R.layout.camera_ui_container);
      sKeys.put("layout/cd_goods_item_0", R.layout.cd_goods_item);
      sKeys.put("layout/cd_log_item_0", R.layout.cd_log_item);
      sKeys.put("layout/cd_log_tag_item_0", R.layout.cd_log_tag_item);
      sKeys.put("layout/clause_item_header_0", R.layout.clause_item_header);
      sKeys.put("layout/clause_item_view_0", R.layout.clause_item_view);
      sKeys.put("layout/clause_item_view_fixed_0", R.layout.clause_item_view_fixed);
      sKeys.put("layout/clause_item_view_preview_0", R.layout.clause_item_view_preview);
      sKeys.put("layout/contract_main_0", R.layout.contract_main);
      sKeys.put("layout/data_brief_item_0", R.layout.data_brief_item);
      sKeys.put("layout/data_brief_item1_0", R.layout.data_brief_item1);
      sKeys.put("layout/data_brief_item2_0", R.layout.data_brief_item2);
      sKeys.put("layout/data_brief_item3_0", R.layout.data_brief_item3);
      sKeys.put("layout/data_brief_main_0", R.layout.data_brief_main);
      sKeys.put("layout/data_customer_detail_0", R.layout.data_customer_detail);
      sKeys.put("layout/data_customer_invoice_item_0", R.layout.data_customer_invoice_item);
      sKeys.put("layout/data_customer_invoice_list_0", R.layout.data_customer_invoice_list);
      sKeys.put("layout/data_customer_item_0", R.layout.data_customer_item);
      sKeys.put("layout/data_customer_list_0", R.layout.data_customer_list);
      sKeys.put("layout/data_excel_activity_0", R.layout.data_excel_activity);
      sKeys.put("layout/data_excel_contract_0", R.layout.data_excel_contract);
      sKeys.put("layout/data_excel_contract_item_0", R.layout.data_excel_contract_item);
      sKeys.put("layout/data_excel_contract_title_0", R.layout.data_excel_contract_title);
      sKeys.put("layout/data_excel_email_dialog_0", R.layout.data_excel_email_dialog);
      sKeys.put("layout/data_excel_staff_0", R.layout.data_excel_staff);
      sKeys.put("layout/data_excel_staff_item_0", R.layout.data_excel_staff_item);
      sKeys.put("layout/data_excel_staff_title_0", R.layout.data_excel_staff_title);
      sKeys.put("layout/data_goods_item_0", R.layout.data_goods_item);
      sKeys.put("layout/data_main_0", R.layout.data_main);
      sKeys.put("layout/data_more_item_0", R.layout.data_more_item);
      sKeys.put("layout/data_more_report_0", R.layout.data_more_report);
      sKeys.put("layout/data_trade_item_0", R.layout.data_trade_item);
      sKeys.put("layout/data_trade_list_0", R.layout.data_trade_list);
      sKeys.put("layout/dialog_face_failed_0", R.layout.dialog_face_failed);
      sKeys.put("layout/dialog_service_hotline_0", R.layout.dialog_service_hotline);
      sKeys.put("layout/fragment_calendar_0", R.layout.fragment_calendar);
      sKeys.put("layout/fragment_calendar_advance_dialog_0", R.layout.fragment_calendar_advance_dialog);
      sKeys.put("layout/fragment_calendar_event_add_0", R.layout.fragment_calendar_event_add);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_client_add_0", R.layout.fragment_client_add);
      sKeys.put("layout/fragment_client_list_0", R.layout.fragment_client_list);
      sKeys.put("layout/fragment_drawer_0", R.layout.fragment_drawer);
      sKeys.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
      sKeys.put("layout/fragment_main_user_0", R.layout.fragment_main_user);
      sKeys.put("layout/fragment_pwd_dialog_0", R.layout.fragment_pwd_dialog);
      sKeys.put("layout/fragment_report_hz_dialog_0", R.layout.fragment_report_hz_dialog);
      sKeys.put("layout/fragment_staff_add_0", R.layout.fragment_staff_add);
      sKeys.put("layout/fragment_staff_add_dialog_0", R.layout.fragment_staff_add_dialog);
      sKeys.put("layout/fragment_staff_auth_dialog_0", R.layout.fragment_staff_auth_dialog);
      sKeys.put("layout/fragment_staff_info_dialog_0", R.layout.fragment_staff_info_dialog);
      sKeys.put("layout/fragment_staff_list_0", R.layout.fragment_staff_list);
      sKeys.put("layout/fragment_statistic_sort_dailog_0", R.layout.fragment_statistic_sort_dailog);
      sKeys.put("layout/fragment_template_way_dialog_0", R.layout.fragment_template_way_dialog);
      sKeys.put("layout/fragment_title_add_0", R.layout.fragment_title_add);
      sKeys.put("layout/fragment_title_add_dialog_0", R.layout.fragment_title_add_dialog);
      sKeys.put("layout/fragment_title_list_menu_0", R.layout.fragment_title_list_menu);
      sKeys.put("layout/fragment_todo_staff_0", R.layout.fragment_todo_staff);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/goods_input_bills_0", R.layout.goods_input_bills);
      sKeys.put("layout/goods_input_invoice_0", R.layout.goods_input_invoice);
      sKeys.put("layout/goods_item_sign_confirm_0", R.layout.goods_item_sign_confirm);
      sKeys.put("layout/goods_item_signature_0", R.layout.goods_item_signature);
      sKeys.put("layout/goods_list_table_0", R.layout.goods_list_table);
      sKeys.put("layout/home_contract_item_0", R.layout.home_contract_item);
      sKeys.put("layout/incl_st_sort_0", R.layout.incl_st_sort);
      sKeys.put("layout/invite_register_dialog_0", R.layout.invite_register_dialog);
      sKeys.put("layout/item_account_0", R.layout.item_account);
      sKeys.put("layout/item_bench_staff_0", R.layout.item_bench_staff);
      sKeys.put("layout/item_company_list_0", R.layout.item_company_list);
      sKeys.put("layout/item_goods_list_0", R.layout.item_goods_list);
      sKeys.put("layout/item_goods_list_sd_0", R.layout.item_goods_list_sd);
      sKeys.put("layout/item_goods_list_sign_0", R.layout.item_goods_list_sign);
      sKeys.put("layout/item_home_file_list_0", R.layout.item_home_file_list);
      sKeys.put("layout/item_home_menu_0", R.layout.item_home_menu);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_user_menu_0", R.layout.item_user_menu);
      sKeys.put("layout/item_user_menu_cube_0", R.layout.item_user_menu_cube);
      sKeys.put("layout/item_view_add_0", R.layout.item_view_add);
      sKeys.put("layout/item_view_add_account_0", R.layout.item_view_add_account);
      sKeys.put("layout/item_view_add_good_0", R.layout.item_view_add_good);
      sKeys.put("layout/item_view_add_goods_0", R.layout.item_view_add_goods);
      sKeys.put("layout/item_view_advance_remind_0", R.layout.item_view_advance_remind);
      sKeys.put("layout/item_view_client_0", R.layout.item_view_client);
      sKeys.put("layout/item_view_client_dialog_0", R.layout.item_view_client_dialog);
      sKeys.put("layout/item_view_client_signer_dialog_0", R.layout.item_view_client_signer_dialog);
      sKeys.put("layout/item_view_cube_gallery_0", R.layout.item_view_cube_gallery);
      sKeys.put("layout/item_view_event_0", R.layout.item_view_event);
      sKeys.put("layout/item_view_staff_0", R.layout.item_view_staff);
      sKeys.put("layout/item_view_template_0", R.layout.item_view_template);
      sKeys.put("layout/item_view_title_menu_0", R.layout.item_view_title_menu);
      sKeys.put("layout/logistics_bill_0", R.layout.logistics_bill);
      sKeys.put("layout/logistics_bill_detail_0", R.layout.logistics_bill_detail);
      sKeys.put("layout/logistics_bill_detail_item_0", R.layout.logistics_bill_detail_item);
      sKeys.put("layout/logistics_bill_history_0", R.layout.logistics_bill_history);
      sKeys.put("layout/logistics_bill_history_item_sub_0", R.layout.logistics_bill_history_item_sub);
      sKeys.put("layout/logistics_bill_history_year_0", R.layout.logistics_bill_history_year);
      sKeys.put("layout/logistics_bill_home_0", R.layout.logistics_bill_home);
      sKeys.put("layout/logistics_bill_overdue_item_0", R.layout.logistics_bill_overdue_item);
      sKeys.put("layout/logistics_dialog_append_0", R.layout.logistics_dialog_append);
      sKeys.put("layout/logistics_dialog_cost_detial_0", R.layout.logistics_dialog_cost_detial);
      sKeys.put("layout/logistics_dialog_delivery_0", R.layout.logistics_dialog_delivery);
      sKeys.put("layout/logistics_dialog_deposit_0", R.layout.logistics_dialog_deposit);
      sKeys.put("layout/logistics_dialog_goods_0", R.layout.logistics_dialog_goods);
      sKeys.put("layout/logistics_dialog_invoice_apply_0", R.layout.logistics_dialog_invoice_apply);
      sKeys.put("layout/logistics_dialog_payment_0", R.layout.logistics_dialog_payment);
      sKeys.put("layout/logistics_dialog_van_time_0", R.layout.logistics_dialog_van_time);
      sKeys.put("layout/logistics_freight_item_0", R.layout.logistics_freight_item);
      sKeys.put("layout/logistics_freight_item_cost_0", R.layout.logistics_freight_item_cost);
      sKeys.put("layout/logistics_freight_main_0", R.layout.logistics_freight_main);
      sKeys.put("layout/logistics_freight_price_dialog_0", R.layout.logistics_freight_price_dialog);
      sKeys.put("layout/logistics_freight_price_header_0", R.layout.logistics_freight_price_header);
      sKeys.put("layout/logistics_freight_price_item_0", R.layout.logistics_freight_price_item);
      sKeys.put("layout/logistics_invoice_detail_0", R.layout.logistics_invoice_detail);
      sKeys.put("layout/logistics_invoice_detail_main_0", R.layout.logistics_invoice_detail_main);
      sKeys.put("layout/logistics_invoice_item_0", R.layout.logistics_invoice_item);
      sKeys.put("layout/logistics_invoice_list_0", R.layout.logistics_invoice_list);
      sKeys.put("layout/logistics_invoice_main_0", R.layout.logistics_invoice_main);
      sKeys.put("layout/logistics_invoice_non_order_item_0", R.layout.logistics_invoice_non_order_item);
      sKeys.put("layout/logistics_invoice_non_order_list_0", R.layout.logistics_invoice_non_order_list);
      sKeys.put("layout/logistics_invoice_order_item_0", R.layout.logistics_invoice_order_item);
      sKeys.put("layout/logistics_invoice_order_list_0", R.layout.logistics_invoice_order_list);
      sKeys.put("layout/logistics_invoice_title_add_0", R.layout.logistics_invoice_title_add);
      sKeys.put("layout/logistics_invoice_title_item_0", R.layout.logistics_invoice_title_item);
      sKeys.put("layout/logistics_invoice_title_list_0", R.layout.logistics_invoice_title_list);
      sKeys.put("layout/logistics_order_detail_0", R.layout.logistics_order_detail);
      sKeys.put("layout/logistics_order_detail_cancel_0", R.layout.logistics_order_detail_cancel);
      sKeys.put("layout/logistics_order_detail_goods_item_0", R.layout.logistics_order_detail_goods_item);
      sKeys.put("layout/logistics_order_detail_home_0", R.layout.logistics_order_detail_home);
      sKeys.put("layout/logistics_order_detail_track_0", R.layout.logistics_order_detail_track);
      sKeys.put("layout/logistics_order_item_0", R.layout.logistics_order_item);
      sKeys.put("layout/logistics_order_list_cancel_0", R.layout.logistics_order_list_cancel);
      sKeys.put("layout/logistics_order_list_done_0", R.layout.logistics_order_list_done);
      sKeys.put("layout/logistics_order_list_underway_0", R.layout.logistics_order_list_underway);
      sKeys.put("layout/logistics_order_main_0", R.layout.logistics_order_main);
      sKeys.put("layout/logistics_order_pic_item_0", R.layout.logistics_order_pic_item);
      sKeys.put("layout/logistics_order_track_item_0", R.layout.logistics_order_track_item);
      sKeys.put("layout/logistics_orders_pay_0", R.layout.logistics_orders_pay);
      sKeys.put("layout/logistics_orders_sign_0", R.layout.logistics_orders_sign);
      sKeys.put("layout/logistics_payment_0", R.layout.logistics_payment);
      sKeys.put("layout/logoff_activity_0", R.layout.logoff_activity);
      sKeys.put("layout/logoff_auth_0", R.layout.logoff_auth);
      sKeys.put("layout/logoff_home_0", R.layout.logoff_home);
      sKeys.put("layout/logoff_result_failure_0", R.layout.logoff_result_failure);
      sKeys.put("layout/logoff_result_success_0", R.layout.logoff_result_success);
      sKeys.put("layout/main_home_0", R.layout.main_home);
      sKeys.put("layout/main_hotline_0", R.layout.main_hotline);
      sKeys.put("layout/map_main_activity_0", R.layout.map_main_activity);
      sKeys.put("layout/map_poi_dialog_0", R.layout.map_poi_dialog);
      sKeys.put("layout/map_poi_item_0", R.layout.map_poi_item);
      sKeys.put("layout/map_van_history_0", R.layout.map_van_history);
      sKeys.put("layout/map_van_info_bottom_0", R.layout.map_van_info_bottom);
      sKeys.put("layout/map_van_info_order_0", R.layout.map_van_info_order);
      sKeys.put("layout/map_van_info_record_0", R.layout.map_van_info_record);
      sKeys.put("layout/map_van_info_trace_0", R.layout.map_van_info_trace);
      sKeys.put("layout/map_van_search_0", R.layout.map_van_search);
      sKeys.put("layout/map_van_time_0", R.layout.map_van_time);
      sKeys.put("layout/map_van_time_result_0", R.layout.map_van_time_result);
      sKeys.put("layout/message_view_double_sign_0", R.layout.message_view_double_sign);
      sKeys.put("layout/message_view_staff_0", R.layout.message_view_staff);
      sKeys.put("layout/ocr_input_bill_0", R.layout.ocr_input_bill);
      sKeys.put("layout/ocr_input_invoice_0", R.layout.ocr_input_invoice);
      sKeys.put("layout/ocr_input_main_0", R.layout.ocr_input_main);
      sKeys.put("layout/ocr_input_preview_0", R.layout.ocr_input_preview);
      sKeys.put("layout/ocr_input_result_0", R.layout.ocr_input_result);
      sKeys.put("layout/qty_unit_dialog_0", R.layout.qty_unit_dialog);
      sKeys.put("layout/settings_activity_0", R.layout.settings_activity);
      sKeys.put("layout/settings_fragment_0", R.layout.settings_fragment);
      sKeys.put("layout/settings_more_activity_0", R.layout.settings_more_activity);
      sKeys.put("layout/sign_company_dialog_0", R.layout.sign_company_dialog);
      sKeys.put("layout/sign_contract_list_file_0", R.layout.sign_contract_list_file);
      sKeys.put("layout/sign_contract_list_item_0", R.layout.sign_contract_list_item);
      sKeys.put("layout/sign_contract_list_item_file_0", R.layout.sign_contract_list_item_file);
      sKeys.put("layout/sign_contract_list_normal_0", R.layout.sign_contract_list_normal);
      sKeys.put("layout/sign_dialog_file_0", R.layout.sign_dialog_file);
      sKeys.put("layout/sign_dialog_file_notes_0", R.layout.sign_dialog_file_notes);
      sKeys.put("layout/sign_dialog_type_notes_0", R.layout.sign_dialog_type_notes);
      sKeys.put("layout/sign_result_0", R.layout.sign_result);
      sKeys.put("layout/signature_confirm_0", R.layout.signature_confirm);
      sKeys.put("layout/signature_confirm_clause_0", R.layout.signature_confirm_clause);
      sKeys.put("layout/signature_confirm_client_0", R.layout.signature_confirm_client);
      sKeys.put("layout/signature_confirm_company_0", R.layout.signature_confirm_company);
      sKeys.put("layout/signature_confirm_goods_0", R.layout.signature_confirm_goods);
      sKeys.put("layout/signature_confirm_payment_0", R.layout.signature_confirm_payment);
      sKeys.put("layout/signature_confirm_sign_0", R.layout.signature_confirm_sign);
      sKeys.put("layout/signature_confirm_type_0", R.layout.signature_confirm_type);
      sKeys.put("layout/signature_info_0", R.layout.signature_info);
      sKeys.put("layout/signature_info_action_0", R.layout.signature_info_action);
      sKeys.put("layout/signature_info_client_0", R.layout.signature_info_client);
      sKeys.put("layout/signature_info_company_0", R.layout.signature_info_company);
      sKeys.put("layout/signature_info_contract_type_0", R.layout.signature_info_contract_type);
      sKeys.put("layout/signature_info_goods_0", R.layout.signature_info_goods);
      sKeys.put("layout/signature_info_payment_0", R.layout.signature_info_payment);
      sKeys.put("layout/signature_info_sign_0", R.layout.signature_info_sign);
      sKeys.put("layout/signature_main_0", R.layout.signature_main);
      sKeys.put("layout/signature_templates_0", R.layout.signature_templates);
      sKeys.put("layout/statistic_contract_detail_0", R.layout.statistic_contract_detail);
      sKeys.put("layout/statistic_contract_list_0", R.layout.statistic_contract_list);
      sKeys.put("layout/statistic_contract_list_item_0", R.layout.statistic_contract_list_item);
      sKeys.put("layout/statistic_detail_activity_0", R.layout.statistic_detail_activity);
      sKeys.put("layout/statistic_fragment_0", R.layout.statistic_fragment);
      sKeys.put("layout/statistic_invoice_detail_0", R.layout.statistic_invoice_detail);
      sKeys.put("layout/statistic_invoice_list_0", R.layout.statistic_invoice_list);
      sKeys.put("layout/statistic_invoice_list_item_0", R.layout.statistic_invoice_list_item);
      sKeys.put("layout/statistic_main_0", R.layout.statistic_main);
      sKeys.put("layout/template_manager_activity_0", R.layout.template_manager_activity);
      sKeys.put("layout/title_list_0", R.layout.title_list);
      sKeys.put("layout/title_list_item_0", R.layout.title_list_item);
      sKeys.put("layout/title_main_0", R.layout.title_main);
      sKeys.put("layout/track_record_activity_0", R.layout.track_record_activity);
      sKeys.put("layout/track_record_home_0", R.layout.track_record_home);
      sKeys.put("layout/track_record_item_0", R.layout.track_record_item);
      // The last key; a tag outside these 259 strings, such as one with a different _N ending,
      // makes getLayoutId return 0.
      sKeys.put("layout/track_record_list_0", R.layout.track_record_list);
    }
  }
}
