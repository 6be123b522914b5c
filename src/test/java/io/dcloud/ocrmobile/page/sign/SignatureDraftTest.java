package io.dcloud.ocrmobile.page.sign;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.jalvano.android.base.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDatePickerDialog;

import io.dcloud.common.widgets.warnview.StatusEditText;
import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateParam;
import io.dcloud.ocrmobile.page.sign.contracts.ContractsCoordinateHelper;
import io.dcloud.ocrmobile.page.sign.signature.SignatureActivity;
import io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmActivity;
import io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** SIG-13: a contract drafted on the step-2 form and handed to the confirm page. */
@RunWith(RobolectricTestRunner.class)
public class SignatureDraftTest {

    @Before
    public void server() {
        AppTestSupport.server();
    }

    private static void pickDate(View field) {
        field.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDatePickerDialog.getLatestDialog();
        dialog.updateDate(2026, 11, 28);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static StatusEditText statusEdit(View view) {
        if (view instanceof StatusEditText) {
            return (StatusEditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                StatusEditText found = statusEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void contractIsDraftedOnTheForm() {
        String phone = SignTestSupport.newPhone();
        SignTestSupport.Company a = SignTestSupport.authedCompany(phone, "起草甲方" + phone + "有限公司", "91310115MA1H7DRF1X");
        SignTestSupport.startApp(a);
        Intent intent = new Intent(BaseApplication.sApplication, SignatureActivity.class);
        intent.putExtra(SignatureActivity.PARAM_SIGN_PAGE_INDEX, 2);
        SignatureActivity draft = Robolectric.buildActivity(SignatureActivity.class, intent).setup().get();
        Fragment page = draft.getSupportFragmentManager().findFragmentById(R.id.signature_fragment_host)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        SignatureInfoFragment info = (SignatureInfoFragment) page;
        AppTestSupport.waitUntil(() -> info.getViewModel().mTitleBean.getValue() != null
                && a.name.equals(info.getViewModel().mTitleBean.getValue().titleName));
        View form = info.getView();

        // the other company, typed; one goods line; how it is delivered and paid; the dates and the place
        statusEdit((View) form.findViewById(R.id.sign_client_company_name).getParent()).setText("起草乙方" + phone + "有限公司");
        AppTestSupport.waitUntil(() -> form.findViewById(R.id.breed) != null);
        ((EditText) form.findViewById(R.id.breed)).setText("螺纹钢");
        ((EditText) form.findViewById(R.id.spec)).setText("HRB400 20mm");
        ((EditText) form.findViewById(R.id.factory)).setText("沙钢");
        ((EditText) form.findViewById(R.id.price)).setText("4000");
        ((EditText) form.findViewById(R.id.qty)).setText("10");
        form.findViewById(R.id.sign_distribute_by_seller).performClick();
        form.findViewById(R.id.sign_pay_first).performClick();
        pickDate(form.findViewById(R.id.distribute_date_value));
        pickDate(form.findViewById(R.id.pay_date_value));
        ((EditText) form.findViewById(R.id.sign_address_value)).setText("上海市");
        shadowOf(Looper.getMainLooper()).idle();

        info.getViewModel().onBottomBtnClickListener.getValue().onClick(null);
        Intent confirm = SignTestSupport.nextStarted(draft, SignatureConfirmActivity.class);
        assertNotNull(SignTestSupport.toast(), confirm);
        ContractCreateParam param = ContractsCoordinateHelper.getInstance().contractCreateParam().getValue();
        assertEquals("起草乙方" + phone + "有限公司", param.getCompany());
        assertEquals(1, param.getPaymentType());
        assertEquals(2, param.getDistributionType());
        assertEquals("上海市", param.getSignAddress());
        assertEquals("螺纹钢", param.getItemList().get(0).getBreed());
    }
}
