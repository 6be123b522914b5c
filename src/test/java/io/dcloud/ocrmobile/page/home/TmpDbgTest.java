package io.dcloud.ocrmobile.page.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.main.MainJobSupport;

import static io.dcloud.ocrmobile.page.main.MainJobSupport.*;

@RunWith(RobolectricTestRunner.class)
public class TmpDbgTest {
    @Before
    public void server() {
        AppTestSupport.server();
    }

    static void dump(View v, String ind) {
        System.out.println(ind + v.getClass().getSimpleName() + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight()
                + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "")
                + (v instanceof androidx.recyclerview.widget.RecyclerView ? " adapter=" + ((androidx.recyclerview.widget.RecyclerView) v).getAdapter()
                   + " lm=" + ((androidx.recyclerview.widget.RecyclerView) v).getLayoutManager() : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }

    @Test
    public void t() throws Exception {
        LoginData.DataBody user = MainJobSupport.login("13911110091");
        companyTitle(user, "乙物流有限公司", true);
        companyTitle(user, "甲贸易有限公司", true);
        MainActivity main = openHome("甲贸易有限公司");
        main.findViewById(R.id.auth_tag).performClick();
        idle(3000);
        System.out.println("DIALOG " + dialog() + " " + org.robolectric.shadows.ShadowDialog.getLatestDialog());
        if (org.robolectric.shadows.ShadowDialog.getLatestDialog() != null) dump(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "");
        System.out.println("LIST " + io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper.getInstance().titleList().getValue());
    }
}
