/*
 * Shows a list of answers fetched from the server for the signed-in user. onCreate sets the layout
 * and binds the views, then applies the layout direction, toolbar language and title font. It then
 * starts one asynchronous request that carries the user's session key. The callback either builds
 * an AnswersAdapter from the returned data and attaches it to the list, or shows the server or
 * transport message in a snackbar. The progress dialog opened before the request is dismissed on
 * every path.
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

import com.quadanex.R;
import com.quadanex.adapter.AnswersAdapter;
import com.quadanex.api.AnswerListAPI;
import com.quadanex.util.ApiConfiguration;
import com.quadanex.util.CommonFunctions;
import com.quadanex.util.Constants;
import com.quadanex.util.CustomProgressDialog;
import com.quadanex.util.FontFunctions;
import com.quadanex.util.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class AdminAnswers extends AppCompatActivity {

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
    @BindView(R.id.lvAddress)
    ListView lvAddress;
    /**
     * Assigned only after a successful response, so it stays null until then.
     */
    AnswersAdapter mAnswersAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adminanswers);

        // Must follow setContentView, because binding looks up the views in the layout that call
        // inflated.
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);

        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);

        FontFunctions.getInstance().FontBalooBhaijaan(this, tlbarText);
        tlbarText.setText(Constants.AdminAnswers);

        callAnswerListApi();

        tlbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Shows the progress dialog first, and every branch of the callback below dismisses it, so any
     * new branch must do the same or the dialog stays up.
     */
    private void callAnswerListApi() {
        CustomProgressDialog.getInstance().show(this);

        AnswerListAPI mAnswerListAPI = ApiConfiguration.getInstance().getApiBuilder().
                create(AnswerListAPI.class);

        Call<AnswerListAPI.ResponseAnswerList> call = mAnswerListAPI.Get(
                SessionManager.User.getInstance().getKey()
        );

        call.enqueue(new retrofit2.Callback<AnswerListAPI.ResponseAnswerList>() {
            @Override
            public void onResponse(Call<AnswerListAPI.ResponseAnswerList> call,
                                   Response<AnswerListAPI.ResponseAnswerList> response) {
                if (response.isSuccessful()) {
                    // HTTP success alone is not enough: the body's own status must equal 200
                    // before its data is shown, and otherwise the body's message is shown instead.
                    if (response.body().getStatus() == 200) {
                        mAnswersAdapter = new AnswersAdapter(AdminAnswers.this, response.body().getData());
                        lvAddress.setAdapter(mAnswersAdapter);
                        lvAddress.setSmoothScrollbarEnabled(true);
                        CustomProgressDialog.getInstance().dismiss();
                    } else {
                        CommonFunctions.getInstance().ShowSnackBar(AdminAnswers.this, response.body().getMessage());
                        CustomProgressDialog.getInstance().dismiss();
                    }
                } else {
                    CommonFunctions.getInstance().ShowSnackBar(AdminAnswers.this, response.message());
                    CustomProgressDialog.getInstance().dismiss();
                }
            }

            @Override
            public void onFailure(Call<AnswerListAPI.ResponseAnswerList> call, Throwable t) {
                CustomProgressDialog.getInstance().dismiss();
                CommonFunctions.getInstance().ShowSnackBar(AdminAnswers.this, t.toString());
            }
        });
    }
}
