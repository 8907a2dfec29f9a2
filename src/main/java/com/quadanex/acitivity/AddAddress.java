/*
 * Collects a new address and sends it to the server. onCreate inflates the form, labels it from
 * Constants and sets the layout direction. A save click goes through CheckAddress, which rejects
 * the form at its first empty required field. Only then does the call go out with the session
 * user's key. A status-200 reply posts EBAddressRefresh and closes the screen. Any other reply, or
 * a failed call, keeps the form open and shows a snackbar. The shared progress dialog stays up
 * from send until reply.
 */
package com.quadanex.acitivity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quadanex.R;
import com.quadanex.api.AddAddressApi;
import com.quadanex.events.EBAddressRefresh;
import com.quadanex.util.ApiConfiguration;
import com.quadanex.util.CommonFunctions;
import com.quadanex.util.Constants;
import com.quadanex.util.CustomProgressDialog;
import com.quadanex.util.FontFunctions;
import com.quadanex.util.SessionManager;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Address form; a saved address makes the address lists reload.
 */
public class AddAddress extends AppCompatActivity {

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edtAddressLine1)
    EditText edtAddressLine1;
    @BindView(R.id.edtAddressLine2)
    EditText edtAddressLine2;
    @BindView(R.id.edtArea)
    EditText edtArea;
    @BindView(R.id.edtCity)
    EditText edtCity;
    @BindView(R.id.edtCountry)
    EditText edtCountry;
    @BindView(R.id.edtZipCode)
    EditText edtZipCode;
    @BindView(R.id.btnSaveAddress)
    Button btnSaveAddress;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
    @BindView(R.id.edtAddressContactName)
    EditText edtAddressContactName;
    @BindView(R.id.tvCartCount)
    TextView tvCartCount;
    @BindView(R.id.flCart)
    FrameLayout flCart;
    @BindView(R.id.edtBuildingName)
    EditText edtBuildingName;
    @BindView(R.id.edtFlatNo)
    EditText edtFlatNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addaddress);
        // Must follow setContentView, because ButterKnife looks up every @BindView field in the
        // inflated layout; until this runs, all the fields above are null.
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);

        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);

        FontFunctions.getInstance().FontBalooBhaijaan(this, tlbarText);
        // The labels come from Constants, which the application filled at start, so no text here
        // comes from the layout resources.
        tlbarText.setText(Constants.AddAddress);

        edtAddressContactName.setHint(Constants.AddressName);
        edtAddressLine1.setHint(Constants.AddressLine1);
        edtAddressLine2.setHint(Constants.AddressLine2);
        edtArea.setHint(Constants.Area);
        edtCity.setHint(Constants.City);
        edtCountry.setHint(Constants.Country);
        edtZipCode.setHint(Constants.ZipCode);
        edtBuildingName.setHint(Constants.BuildingName);
        edtFlatNo.setHint(Constants.FlatRoomNo);
        btnSaveAddress.setText(Constants.SaveAddress);
    }

    /**
     * Dispatches on the clicked view's id. Back closes the form; the save button starts validation
     * and upload. Other ids do nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                finish();
                break;
            case R.id.btnSaveAddress:
                saveAddress();
                break;
        }
    }

    /**
     * Reports the first empty required field; sends only when all are filled.
     */
    private void saveAddress() {
        // The required fields, in the order their emptiness is reported; the optional fields are
        // not checked.
        if (CheckAddress(this, edtAddressContactName, edtAddressLine1, edtArea, edtCity, edtCountry)) {
            CustomProgressDialog.getInstance().show(this);
            AddAddressApi mAddAddressApi = ApiConfiguration.getInstance().getApiBuilder().create(AddAddressApi.class);

            // Arguments go positionally in the order of AddAddressApi.Add's parameters, starting
            // with the session user's key; reordering the text fields here would store them under
            // the wrong names.
            Call<AddAddressApi.ResponseAddAddress> call = mAddAddressApi.Add(SessionManager.User.getInstance().getKey(),
                    edtAddressContactName.getText().toString(), edtAddressLine1.getText().toString(),
                    edtAddressLine2.getText().toString(), edtArea.getText().toString(), edtCity.getText().toString(),
                    edtCountry.getText().toString(), edtZipCode.getText().toString(),
                    edtBuildingName.getText().toString(), edtFlatNo.getText().toString());
            // Retrofit runs the call off the main thread and hands the result to one of the two
            // callbacks below on the main thread, so they may touch the views and finish the
            // activity.
            call.enqueue(new Callback<AddAddressApi.ResponseAddAddress>() {
                @Override
                public void onResponse(Call<AddAddressApi.ResponseAddAddress> call, Response<AddAddressApi.ResponseAddAddress> response) {
                    // Dismissed before branching, so every outcome, success or error, closes the
                    // dialog opened before the call.
                    CustomProgressDialog.getInstance().dismiss();

                    if (response.isSuccessful()) {
                        // A successful HTTP reply can still carry a failure; only the status
                        // inside the body decides success, and any other code shows the server's
                        // message.
                        if (response.body().getStatus() == 200) {
                            // Posted before finishing. A subscriber registered at this moment
                            // reloads its list; ChooseAddress is stopped and unregistered while
                            // this form covers it, and it reloads from its own onStart instead.
                            EventBus.getDefault().post(new EBAddressRefresh());
                            finish();
                        } else {
                            CommonFunctions.getInstance().ShowSnackBar(AddAddress.this, response.body().getMessage());
                        }
                    } else {
                        // For a non-2xx HTTP reply the body is not parsed, so the HTTP status
                        // message is shown instead.
                        CommonFunctions.getInstance().ShowSnackBar(AddAddress.this, response.message());
                    }
                }

                @Override
                public void onFailure(Call<AddAddressApi.ResponseAddAddress> call, Throwable t) {
                    CustomProgressDialog.getInstance().dismiss();
                    // The throwable's toString, that is its class name plus message, is shown as
                    // the snackbar text.
                    CommonFunctions.getInstance().ShowSnackBar(AddAddress.this, t.toString());
                }
            });
        }
    }

    /**
     * Reports the first empty required field of an address form, in this order; true when all are
     * filled.
     */
    static boolean CheckAddress(Context context, EditText name, EditText line1, EditText area, EditText city, EditText country) {
        // fields and names are parallel arrays: the label at index i names the field at index i.
        // Both must change together.
        EditText[] fields = {name, line1, area, city, country};
        String[] names = {Constants.AddressName, Constants.AddressLine1, Constants.Area, Constants.City, Constants.Country};
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].getText().toString().isEmpty()) {
                CommonFunctions.getInstance().EmptyField(context, names[i]);
                return false;
            }
        }
        return true;
    }
}
