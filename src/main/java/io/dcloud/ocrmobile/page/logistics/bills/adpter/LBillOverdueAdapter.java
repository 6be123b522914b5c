/*
 * Builds the overdue bill rows. Each shows a label formatted from the bill cycle, with its first
 * four characters in black, and the remaining amount formatted with the currency string.
 */
package io.dcloud.ocrmobile.page.logistics.bills.adpter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.LogisticsBillOverdueItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillHomeData;

public class LBillOverdueAdapter extends SimpleDataBindingAdapter<LBillHomeData.LBillBean, LogisticsBillOverdueItemBinding> {

  /**
   * Holds the amount text of the item being bound. doSpannable sets it, so it must run before
   * setAmt in onBindItem, and the value is meaningful only during that call.
   */
  private String amtStr;

  public LBillOverdueAdapter(@NonNull Context context) {
    super(context, R.layout.logistics_bill_overdue_item, DiffUtils.getInstance().getLBillOverdueCallback());
  }

  @Override
  protected void onBindItem(LogisticsBillOverdueItemBinding binding, LBillHomeData.LBillBean item, RecyclerView.ViewHolder holder) {
    binding.lbUnborn.setText(doSpannable(item));
    binding.setAmt(amtStr);
  }

  private SpannableStringBuilder doSpannable(LBillHomeData.LBillBean data) {
    amtStr = String.format(mContext.getString(R.string.sign_currency_), data.remainAmount);
    String value = String.format(mContext.getString(R.string.lb_overdue), data.billCycle);
    SpannableStringBuilder sb = new SpannableStringBuilder(value);
    // setSpan needs the formatted lb_overdue text to be at least four characters long, or it
    // throws IndexOutOfBoundsException.
    sb.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 4, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
    return sb;
  }


  @Override
  protected String TAG() {
    return getClass().getSimpleName();
  }
}
