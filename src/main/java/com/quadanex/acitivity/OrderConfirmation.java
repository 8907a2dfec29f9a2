/*
 * Shows the end of an order. After binding, the shared direction, toolbar language and font
 * helpers are applied, the title comes from Constants.Confirmation and the Home button's label
 * from Constants.Home. Only the Home button has a click binding, and it hands this activity to
 * MyActivity.LoadHome instead of finishing it. The back icon, status image and message views are
 * bound but not set here.
 */
package com.quadanex.acitivity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quadanex.R;
import com.quadanex.util.CommonFunctions;
import com.quadanex.util.Constants;
import com.quadanex.util.FontFunctions;
import com.quadanex.util.MyActivity;

/**
 * Order confirmation screen, whose Home button goes back to Home.
 */
public class OrderConfirmation extends AppCompatActivity {

    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvSuccessMessage)
    TextView tvSuccessMessage;
    @BindView(R.id.ivStatusImage)
    ImageView ivStatusImage;
    @BindView(R.id.tvReferenceNumber)
    TextView tvReferenceNumber;
    @BindView(R.id.tvConfirmationNote)
    TextView tvConfirmationNote;
    @BindView(R.id.btnHome)
    Button btnHome;
    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orderconfirmation);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        FontFunctions.getInstance().FontBalooBhaijaan(this, tlbarText);
        tlbarText.setText(Constants.Confirmation);

        // The button label is set in code, like the title, so both follow the values held in
        // Constants.
        btnHome.setText(Constants.Home);
    }

    @OnClick(R.id.btnHome)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnHome:
                MyActivity.getInstance().LoadHome(this);
                break;
        }
    }
}
