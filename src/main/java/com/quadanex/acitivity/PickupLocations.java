/*
 * Shows pickup branches under a location search: onCreate binds the layout, applies the shared
 * direction, toolbar language and title font, then sets the title and the no-branches message from
 * Constants. No adapter or search listener is attached in this code, so the branch list and the
 * search field start empty. The back icon is the only handled click and closes the screen.
 */
package com.quadanex.acitivity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AutoCompleteTextView;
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
 * Pickup screen: a location search above the branch list.
 */
public class PickupLocations extends AppCompatActivity {

    @BindView(R.id.lvBranches)
    ListView lvBranches;
    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    /**
     * Message view for when no branch is nearby; its text is set once in onCreate, and its
     * visibility is left to the layout.
     */
    @BindView(R.id.tvNoBranchess)
    TextView tvNoBranchess;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.acSearchLocation)
    AutoCompleteTextView acSearchLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pickuplocations);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        FontFunctions.getInstance().FontBalooBhaijaan(this, tlbarText);
        tlbarText.setText(Constants.PickUp);

        tvNoBranchess.setText(Constants.NoNearByBranches);
    }

    @OnClick(R.id.tlbar_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                finish();
                break;
        }
    }
}
