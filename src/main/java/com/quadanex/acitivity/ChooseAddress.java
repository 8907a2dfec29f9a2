/*
 * Lists the signed-in user's addresses. onCreate builds the screen and wires the add icon to
 * AddAddressMap. Each time the screen becomes visible, onStart registers for EBAddressRefresh and
 * loads the list. The server's data is wrapped in a new AddressAdapter on the ListView. While the
 * screen is started, an EBAddressRefresh event from another screen triggers the same load.
 * Registration lasts from onStart to onStop, and every load shows the shared progress dialog until
 * its reply arrives.
 */
package com.quadanex.acitivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quadanex.R;
import com.quadanex.adapter.AddressAdapter;
import com.quadanex.api.UserAddressListAPI;
import com.quadanex.events.EBAddressRefresh;
import com.quadanex.util.ApiConfiguration;
import com.quadanex.util.CommonFunctions;
import com.quadanex.util.Constants;
import com.quadanex.util.CustomProgressDialog;
import com.quadanex.util.FontFunctions;
import com.quadanex.util.SessionManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Lists the user's addresses; the add button opens AddAddressMap.
 */
public class ChooseAddress extends AppCompatActivity {

    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.tlbar_logo)
    ImageView tlbarLogo;
    @BindView(R.id.tlbar_add)
    ImageView tlbarAdd;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.lvAddress)
    ListView lvAddress;
    /**
     * Replaced by a new adapter on each successful load, never updated in place.
     */
    AddressAdapter mAddressAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chooseaddress);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);

        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);

        FontFunctions.getInstance().FontBalooBhaijaan(this, tlbarText);
        tlbarText.setText(Constants.SelectAddress);

        // Opens the map step first; that screen then opens the form where the address is entered
        // and saved.
        tlbarAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ChooseAddress.this, AddAddressMap.class));
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads on every show, since events posted while stopped are not received.
        EventBus.getDefault().register(this);
        // Registration comes before the load, so a refresh event posted while this load runs still
        // reaches onEvent.
        callAddressApi();
    }

    @Override
    protected void onStop() {
        // Unregistered before super.onStop, matching the register in onStart; each onStart/onStop
        // pair keeps exactly one registration.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so callAddressApi may show the dialog
     * and touch the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EBAddressRefresh event) {
        callAddressApi();
    }

    private void callAddressApi() {
        // Each call shows the dialog. The three reply branches and onFailure each dismiss it once.
        CustomProgressDialog.getInstance().show(this);

        UserAddressListAPI mUserAddressListAPI = ApiConfiguration.getInstance().getApiBuilder().
                create(UserAddressListAPI.class);

        // The list is fetched for the session user's key only.
        Call<UserAddressListAPI.ResponseAddress> call = mUserAddressListAPI.Get(
                SessionManager.User.getInstance().getKey()
        );

        call.enqueue(new retrofit2.Callback<UserAddressListAPI.ResponseAddress>() {
            @Override
            public void onResponse(Call<UserAddressListAPI.ResponseAddress> call,
                                   Response<UserAddressListAPI.ResponseAddress> response) {
                if (response.isSuccessful()) {
                    // Only the body's status 200 replaces the list; any other status or HTTP error
                    // leaves the previous adapter showing and reports the message.
                    if (response.body().getStatus() == 200) {
                        // The new adapter holds the server's data list as returned.
                        mAddressAdapter = new AddressAdapter(ChooseAddress.this, response.body().getData());
                        lvAddress.setAdapter(mAddressAdapter);
                        lvAddress.setSmoothScrollbarEnabled(true);
                        CustomProgressDialog.getInstance().dismiss();
                    } else {
                        CommonFunctions.getInstance().ShowSnackBar(ChooseAddress.this, response.body().getMessage());
                        CustomProgressDialog.getInstance().dismiss();
                    }
                } else {
                    CommonFunctions.getInstance().ShowSnackBar(ChooseAddress.this, response.message());
                    CustomProgressDialog.getInstance().dismiss();
                }
            }

            @Override
            public void onFailure(Call<UserAddressListAPI.ResponseAddress> call, Throwable t) {
                CustomProgressDialog.getInstance().dismiss();
                CommonFunctions.getInstance().ShowSnackBar(ChooseAddress.this, t.toString());
            }
        });
    }
}
