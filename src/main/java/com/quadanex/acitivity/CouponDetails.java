/*
 * Coupon detail screen. onCreate inflates and binds the layout, applies the language's direction
 * and toolbar, and sets the title, show-code and available-branches labels from Constants. The
 * image, title, content, price and branch list views receive no data here. One click handler
 * serves the use-code button, toolbar back and the close icon; back and close both finish the
 * screen.
 */
package com.quadanex.acitivity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quadanex.R;
import com.quadanex.util.CommonFunctions;
import com.quadanex.util.Constants;
import com.quadanex.util.FontFunctions;

/**
 * Coupon detail screen: image, price, content and branch texts, closed by back or the close icon.
 */
public class CouponDetails extends AppCompatActivity {

    @BindView(R.id.btnUseCode)
    Button btnUseCode;
    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.btnPrice)
    Button btnPrice;
    @BindView(R.id.rlPrice)
    RelativeLayout rlPrice;
    @BindView(R.id.ivCouponImage)
    ImageView ivCouponImage;
    @BindView(R.id.tvCouponTitle)
    TextView tvCouponTitle;
    @BindView(R.id.tvCouponContent)
    TextView tvCouponContent;
    @BindView(R.id.btnShowCode)
    Button btnShowCode;
    @BindView(R.id.tvAvailableBranches)
    TextView tvAvailableBranches;
    @BindView(R.id.tvBranchList)
    TextView tvBranchList;
    @BindView(R.id.llContent)
    LinearLayout llContent;
    @BindView(R.id.ivClose)
    ImageView ivClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupondetails);
        // Must follow setContentView; ButterKnife looks up the bound views in the inflated layout.
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        FontFunctions.getInstance().FontBalooBhaijaan(this, tlbarText);
        tlbarText.setText(Constants.Coupon);

        // Only these two labels and the title come from Constants; the coupon texts and image are
        // left as the layout defines them.
        btnShowCode.setText(Constants.ShowCode);
        tvAvailableBranches.setText(Constants.AvailableBranches);
    }

    /**
     * ButterKnife routes clicks on all three ids here; the switch decides which of them act.
     */
    @OnClick({R.id.btnUseCode, R.id.tlbar_back, R.id.ivClose})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Both cases fall through to one finish, so the toolbar arrow and the close icon
            // behave the same.
            case R.id.tlbar_back:
            case R.id.ivClose:
                finish();
                break;
        }
    }
}
