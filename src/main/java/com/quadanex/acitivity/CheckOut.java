/*
 * Checkout screen. onCreate inflates the layout and binds its views. It sets the layout direction
 * and toolbar language, then fills every label, radio button and note from Constants. The screen
 * offers delivery timing (as soon as possible or later), payment method (cash on delivery or
 * online), a loyalty-points checkbox, a coupon box with apply and edit links, order notes, a
 * confirm-order row and a VAT note. One click handler serves the toolbar back button and the
 * confirm row.
 */
package com.quadanex.acitivity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quadanex.R;
import com.quadanex.util.CommonFunctions;
import com.quadanex.util.Constants;
import com.quadanex.util.FontFunctions;

/**
 * Checkout screen: delivery, payment, loyalty, coupon and notes labels, with a confirm-order row.
 */
public class CheckOut extends AppCompatActivity {

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Container inside the layout; nothing is added to it in onCreate.
     */
    @BindView(R.id.llCostingDynamic)
    LinearLayout llCostingDynamic;
    @BindView(R.id.tvDeliveryOption)
    TextView tvDeliveryOption;
    @BindView(R.id.rbASAP)
    RadioButton rbASAP;
    @BindView(R.id.rbLater)
    RadioButton rbLater;
    @BindView(R.id.rgDeliveryOption)
    RadioGroup rgDeliveryOption;
    @BindView(R.id.tvDeliveryNote)
    TextView tvDeliveryNote;
    @BindView(R.id.tvPaymentOption)
    TextView tvPaymentOption;
    @BindView(R.id.rbCOD)
    RadioButton rbCOD;
    @BindView(R.id.rbOnline)
    RadioButton rbOnline;
    @BindView(R.id.rgPaymentOption)
    RadioGroup rgPaymentOption;
    @BindView(R.id.tvPaymentNote)
    TextView tvPaymentNote;
    @BindView(R.id.llTotalFooter)
    LinearLayout llTotalFooter;
    @BindView(R.id.tvConfirmOrder)
    TextView tvConfirmOrder;
    @BindView(R.id.llConfirmOrder)
    LinearLayout llConfirmOrder;
    /**
     * Loyalty-points row. Only its label is set here; the checkbox keeps the state it has in the
     * layout.
     */
    @BindView(R.id.llLoyalityPoints)
    LinearLayout llLoyalityPoints;
    @BindView(R.id.tvLoyalityPoints)
    TextView tvLoyalityPoints;
    @BindView(R.id.cbLoyalityPoints)
    CheckBox cbLoyalityPoints;
    @BindView(R.id.tvCouponTxt)
    TextView tvCouponTxt;
    @BindView(R.id.tvCouponValue)
    TextView tvCouponValue;
    @BindView(R.id.tvOrderNotes)
    TextView tvOrderNotes;
    @BindView(R.id.edtCouponNumber)
    EditText edtCouponNumber;
    @BindView(R.id.edtOrderNotes)
    EditText edtOrderNotes;
    @BindView(R.id.tvCouponEdit)
    TextView tvCouponEdit;
    @BindView(R.id.tvCouponApply)
    TextView tvCouponApply;
    /**
     * Coupon section. Its apply and edit labels are set, but this file attaches no behavior to
     * them.
     */
    @BindView(R.id.llCouponCodeDetails)
    LinearLayout llCouponCodeDetails;
    @BindView(R.id.tvVATText)
    TextView tvVATText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkout);
        // Must follow setContentView; the bound fields stay null until ButterKnife finds them in
        // the inflated layout.
        ButterKnife.bind(this);
        // The direction and toolbar language are applied before any text is set, so the labels
        // below go into views already laid out for the current language.
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        FontFunctions.getInstance().FontBalooBhaijaan(this, tlbarText);
        tlbarText.setText(Constants.Checkout);

        // Each radio button gets its label from Constants; which option is checked comes only from
        // the layout.
        tvDeliveryOption.setText(Constants.DeliveryOption);
        rbASAP.setText(Constants.ASAP);
        rbLater.setText(Constants.Later);
        tvPaymentOption.setText(Constants.PaymentOption);
        rbCOD.setText(Constants.CashOnDelivery);
        rbOnline.setText(Constants.Online);
        tvLoyalityPoints.setText(Constants.UseLoyaltyPoints);
        tvCouponTxt.setText(Constants.CouponCode);
        tvCouponApply.setText(Constants.Apply);
        tvCouponEdit.setText(Constants.Edit);
        tvOrderNotes.setText(Constants.OrderNotes);
        tvConfirmOrder.setText(Constants.ConfirmOrder);
        // Static note that all shown prices include VAT.
        tvVATText.setText(Constants.AllPricesAreInclusiveVAT);
    }

    /**
     * ButterKnife sends clicks on both the back button and the confirm-order row to this method.
     */
    @OnClick({R.id.tlbar_back, R.id.llConfirmOrder})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Back closes the screen and returns to whatever opened it.
            case R.id.tlbar_back:
                finish();
                break;
        }
    }
}
