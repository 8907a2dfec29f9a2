/*
 * Item detail screen. onCreate inflates and binds the layout, sets the language's direction and
 * toolbar, and labels the includes, modify, add-more, add-to-cart, total and description views
 * from Constants. The offer pagers, indicator, course container and total value receive no content
 * here. One click handler receives toolbar back, modify, add more, add to cart and the cart icon.
 * Back closes the screen, and the cart icon opens CheckOut on top of it.
 */
package com.quadanex.acitivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quadanex.R;
import com.quadanex.util.CommonFunctions;
import com.quadanex.util.Constants;
import com.quadanex.util.FontFunctions;

import me.relex.circleindicator.CircleIndicator;

/**
 * Item detail screen: offer pagers, includes, total and description, with the cart opening checkout.
 */
public class ItemDetails extends AppCompatActivity {

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Offer pager; no adapter is set on it in this file.
     */
    @BindView(R.id.vp_offer)
    ViewPager vpOffer;
    @BindView(R.id.tvIncludes)
    TextView tvIncludes;
    @BindView(R.id.btnModify)
    Button btnModify;
    /**
     * Container inside the layout; onCreate adds no views to it.
     */
    @BindView(R.id.llSubCourseDynamic)
    LinearLayout llSubCourseDynamic;
    @BindView(R.id.vpSpecialOffer)
    ViewPager vpSpecialOffer;
    @BindView(R.id.fl_offer)
    FrameLayout flOffer;
    @BindView(R.id.tvTotalTxt)
    TextView tvTotalTxt;
    @BindView(R.id.tvTotalValue)
    TextView tvTotalValue;
    @BindView(R.id.btnAddMore)
    Button btnAddMore;
    @BindView(R.id.btnAddToCart)
    Button btnAddToCart;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
    @BindView(R.id.tvCartCount)
    TextView tvCartCount;
    @BindView(R.id.tvDescription)
    TextView tvDescription;
    @BindView(R.id.tvDescriptionText)
    TextView tvDescriptionText;
    @BindView(R.id.flCart)
    FrameLayout flCart;
    /**
     * Page indicator; it is not attached to a pager here.
     */
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    @BindView(R.id.tvTerm)
    TextView tvTerm;
    @BindView(R.id.tvCounts)
    TextView tvCounts;
    @BindView(R.id.llParent)
    LinearLayout llParent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_itemdetails);
        // Must follow setContentView; the bound fields are null until ButterKnife finds them in
        // the inflated layout.
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        FontFunctions.getInstance().FontBalooBhaijaan(this, tlbarText);
        tlbarText.setText(Constants.Details);

        tvIncludes.setText(Constants.Includes);
        btnModify.setText(Constants.Modify);
        btnAddMore.setText(Constants.AddMore);
        btnAddToCart.setText(Constants.AddToCart);
        // Only the total's label is set; the value view keeps its layout text.
        tvTotalTxt.setText(Constants.Total);
        tvDescription.setText(Constants.Description);
    }

    /**
     * ButterKnife routes all five ids here; only back and the cart icon have cases in the switch.
     */
    @OnClick({R.id.tlbar_back, R.id.btnModify, R.id.btnAddMore, R.id.btnAddToCart, R.id.tlbar_cart})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                finish();
                break;
            case R.id.tlbar_cart:
                // CheckOut opens without finishing this screen, so back from checkout returns to
                // these details.
                startActivity(new Intent(this, CheckOut.class));
                break;
        }
    }
}
