/*
 * Edits an existing address. The caller puts a UserAddressListAPI.Datum in the intent under
 * EXTRA_ADDRESS; onCreate reads it and pre-fills the form, whose hints come from Constants. A save
 * click validates with AddAddress.CheckAddress, the same required fields in the same order. It
 * then sends the record's id, the session key and the seven text fields. A status-200 reply posts
 * EBAddressRefresh and closes the screen; other replies and failures show a snackbar and keep the
 * form open.
 */
package com.quadanex.acitivity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quadanex.R;
import com.quadanex.api.UpdateAddressApi;
import com.quadanex.api.UserAddressListAPI;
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
 * Edits the address passed in EXTRA_ADDRESS; a saved change makes the address lists reload.
 */
public class AddressUpdate extends AppCompatActivity {

    /**
     * Intent extra key under which callers must put the Serializable address to edit.
     */
    public static final String EXTRA_ADDRESS = "address";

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

    /**
     * The record being edited, set in onCreate. Its id selects which server address the update
     * replaces.
     */
    UserAddressListAPI.Datum mAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addressupdate);
        // Must follow setContentView so the bound fields exist before the hints and texts below
        // are set on them.
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);

        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);

        FontFunctions.getInstance().FontBalooBhaijaan(this, tlbarText);
        tlbarText.setText(Constants.UpdateAddress);

        edtAddressContactName.setHint(Constants.AddressName);
        edtAddressLine1.setHint(Constants.AddressLine1);
        edtAddressLine2.setHint(Constants.AddressLine2);
        edtArea.setHint(Constants.Area);
        edtCity.setHint(Constants.City);
        edtCountry.setHint(Constants.Country);
        edtZipCode.setHint(Constants.ZipCode);
        btnSaveAddress.setText(Constants.SaveAddress);

        // The extra must be present and hold a Datum, because the lines below read from it at once
        // with no null check; an extra of another type fails at this cast.
        mAddress = (UserAddressListAPI.Datum) getIntent().getSerializableExtra(EXTRA_ADDRESS);
        edtAddressContactName.setText(mAddress.getName());
        edtAddressLine1.setText(mAddress.getAddressLine1());
        edtAddressLine2.setText(mAddress.getAddressLine2());
        edtArea.setText(mAddress.getArea());
        edtCity.setText(mAddress.getCity());
        edtCountry.setText(mAddress.getCountry());
        // The form has no building or flat fields, so an update sends only these seven texts.
        edtZipCode.setText(mAddress.getZipCode());
    }

    /**
     * Back closes without saving; the save button validates and uploads. Any other view id is
     * ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                finish();
                break;
            case R.id.btnSaveAddress:
                updateAddress();
                break;
        }
    }

    /**
     * Reports the first empty required field; sends only when all are filled.
     */
    private void updateAddress() {
        // Reuses the add form's check, so both screens reject the same empty fields with the same
        // message order.
        if (AddAddress.CheckAddress(this, edtAddressContactName, edtAddressLine1, edtArea, edtCity, edtCountry)) {
            CustomProgressDialog.getInstance().show(this);
            UpdateAddressApi mUpdateAddressApi = ApiConfiguration.getInstance().getApiBuilder().create(UpdateAddressApi.class);

            // The record id goes first, then the session user's key, then the texts in
            // UpdateAddressApi.Update's parameter order.
            Call<UpdateAddressApi.ResponseUpdateAddress> call = mUpdateAddressApi.Update(mAddress.getId(),
                    SessionManager.User.getInstance().getKey(),
                    edtAddressContactName.getText().toString(), edtAddressLine1.getText().toString(),
                    edtAddressLine2.getText().toString(), edtArea.getText().toString(), edtCity.getText().toString(),
                    edtCountry.getText().toString(), edtZipCode.getText().toString());
            call.enqueue(new Callback<UpdateAddressApi.ResponseUpdateAddress>() {
                @Override
                public void onResponse(Call<UpdateAddressApi.ResponseUpdateAddress> call, Response<UpdateAddressApi.ResponseUpdateAddress> response) {
                    // Dismissed first, so the progress dialog closes on every branch of the reply.
                    CustomProgressDialog.getInstance().dismiss();

                    if (response.isSuccessful()) {
                        // Only the body's status 200 counts as saved; another status shows the
                        // server's message and the form stays editable.
                        if (response.body().getStatus() == 200) {
                            // Makes any registered address list reload before this screen closes;
                            // ChooseAddress refreshes from onStart when it returns to the front.
                            EventBus.getDefault().post(new EBAddressRefresh());
                            finish();
                        } else {
                            CommonFunctions.getInstance().ShowSnackBar(AddressUpdate.this, response.body().getMessage());
                        }
                    } else {
                        // For a non-2xx HTTP reply the HTTP status message is shown, since there
                        // is no parsed body.
                        CommonFunctions.getInstance().ShowSnackBar(AddressUpdate.this, response.message());
                    }
                }

                @Override
                public void onFailure(Call<UpdateAddressApi.ResponseUpdateAddress> call, Throwable t) {
                    CustomProgressDialog.getInstance().dismiss();
                    // A network or parsing failure shows the throwable's class and message.
                    CommonFunctions.getInstance().ShowSnackBar(AddressUpdate.this, t.toString());
                }
            });
        }
    }
}
