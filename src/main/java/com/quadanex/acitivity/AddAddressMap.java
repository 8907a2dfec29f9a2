/*
 * Location step shown before the address form. It hosts a Google MapView and must forward the
 * activity lifecycle to it, as MapView requires when used outside a map fragment: onCreate with
 * the saved state, then resume, pause and destroy in step with the activity. The save icon
 * replaces this screen with AddAddress, so the map never stays on the back stack behind the form.
 */
package com.quadanex.acitivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.MapView;
import com.quadanex.R;
import com.quadanex.util.CommonFunctions;
import com.quadanex.util.Constants;
import com.quadanex.util.FontFunctions;

/**
 * First step of adding an address; save goes on to the AddAddress form.
 */
public class AddAddressMap extends AppCompatActivity {

    @BindView(R.id.ivCenterLocation)
    ImageView ivCenterLocation;
    @BindView(R.id.mapView)
    MapView mMapView;
    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
    @BindView(R.id.tvCartCount)
    TextView tvCartCount;
    @BindView(R.id.flCart)
    FrameLayout flCart;
    /**
     * Search box for a location; only its hint and font are set here.
     */
    @BindView(R.id.acSearchLocation)
    AutoCompleteTextView acSearchLocation;
    @BindView(R.id.searchmarker)
    ImageView searchmarker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addaddressmap);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);

        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);

        FontFunctions.getInstance().FontBalooBhaijaan(this, tlbarText);
        tlbarText.setText(Constants.Location);

        acSearchLocation.setHint(Constants.EnterYourLocation);
        FontFunctions.getInstance().FontLatoFont(this, acSearchLocation);

        // The saved-state bundle is passed on so the map can restore its own state; it must run
        // after the view is bound and before the map is resumed.
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        // Paused before super.onPause, the reverse of onResume's order, so the map stops while the
        // activity is still fully active.
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, which releases the map's resources while the activity
        // still exists.
        mMapView.onDestroy();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                finish();
                break;
            case R.id.tlbar_save:
                // Starting AddAddress and then finishing this screen means back from the form
                // returns past the map to whichever screen opened it.
                startActivity(new Intent(this, AddAddress.class));
                finish();
                break;
        }
    }
}
