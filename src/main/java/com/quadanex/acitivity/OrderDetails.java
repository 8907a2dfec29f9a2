/*
 * Shows an order's information: onCreate inflates and binds the layout, applies the shared
 * direction, toolbar language and title font, and titles the toolbar with Constants.order_info.
 * The item ListView gets no adapter here. The only click handled is the back icon, which finishes
 * the activity.
 */
package com.quadanex.acitivity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quadanex.R;
import com.quadanex.util.CommonFunctions;
import com.quadanex.util.Constants;
import com.quadanex.util.FontFunctions;

/**
 * Order information screen holding the order's item list.
 */
public class OrderDetails extends AppCompatActivity {

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
    @BindView(R.id.tvCartCount)
    TextView tvCartCount;
    @BindView(R.id.flCart)
    FrameLayout flCart;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.orderItems)
    ListView orderItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orderdetails);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        FontFunctions.getInstance().FontBalooBhaijaan(this, tlbarText);
        tlbarText.setText(Constants.order_info);
    }

    /**
     * Only the back icon is bound, so the switch has one case; the save and cart views are bound,
     * but clicking them does nothing here.
     */
    @OnClick(R.id.tlbar_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                finish();
                break;
        }
    }
}
