/*
 * Shows a contact form and sends it to the server. onCreateView binds the fields through Butter
 * Knife, prefills name, mobile and email from the session user when an access token is present,
 * hides the toolbar cart and sets hints and fonts. The send button, wired in the binding class to
 * onViewClicked, checks the fields in a fixed order and reports only the first problem; once all
 * pass it shows the shared progress dialog and enqueues one request. That request is kept in call
 * so onDestroyView can cancel it, and both callbacks return early for a canceled call.
 */
package com.quadanex.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.quadanex.R;
import com.quadanex.api.ContactUsApi;
import com.quadanex.util.ApiConfiguration;
import com.quadanex.util.CommonFunctions;
import com.quadanex.util.Constants;
import com.quadanex.util.CustomProgressDialog;
import com.quadanex.util.FontFunctions;
import com.quadanex.util.MyActivity;
import com.quadanex.util.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomerService extends Fragment {

    /**
     * Set in onCreateView; onDestroyView uses it to clear the bound views, and it may be unbound
     * only once.
     */
    Unbinder unbinder;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @BindView(R.id.edtName)
    EditText edtName;
    @BindView(R.id.edtMobileNumber)
    EditText edtMobileNumber;
    @BindView(R.id.edtEmail)
    EditText edtEmail;
    @BindView(R.id.edtSubject)
    EditText edtSubject;
    @BindView(R.id.edtMessage)
    EditText edtMessage;
    @BindView(R.id.btn_login)
    Button btnGo;
    @BindView(R.id.btnPastQueries)
    Button btnPastQueries;

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;
    // The contact request last sent; onDestroyView cancels it.
    Call<ContactUsApi.ResponseContactUs> call;

    public CustomerService() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment CustomerService.
     */
    public static CustomerService newInstance(String param1, String param2) {
        CustomerService fragment = new CustomerService();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Arguments go in a Bundle rather than the constructor because the framework recreates
        // fragments through the empty constructor and restores the arguments; onCreate reads them
        // back.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was built without newInstance, leaving both
        // params null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_customerservice, container, false);
        // Must run before any bound field is used below; the fields are null until then.
        unbinder = ButterKnife.bind(this, view);


        // Looked up in the host activity, so that activity's layout must contain a toolbar with an
        // flCart child for the calls below to work.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);

        // Prefill only for a signed-in user, judged by a non-empty access token; subject and
        // message are always left for the user to type.
        if (!SessionManager.User.getInstance().getAccessToken().isEmpty()) {
            edtName.setText(SessionManager.User.getInstance().getFirstName());
            edtMobileNumber.setText(SessionManager.User.getInstance().getMobile());
            edtEmail.setText(SessionManager.User.getInstance().getEmail());

        }


        FrameLayout flCart = toolbar.findViewById(R.id.flCart);
        flCart.setVisibility(View.INVISIBLE);

        edtName.setHint(Constants.FirstName);
        edtMobileNumber.setHint(Constants.MobileNumber);
        edtEmail.setHint(Constants.Email);
        edtSubject.setHint(Constants.Subject);
        edtMessage.setHint(Constants.Message);
        btnGo.setText(Constants.Send);

        FontFunctions.getInstance().FontLatoFont(getContext(), edtName);
        FontFunctions.getInstance().FontLatoFont(getContext(), edtMobileNumber);
        FontFunctions.getInstance().FontLatoFont(getContext(), edtEmail);
        FontFunctions.getInstance().FontLatoFont(getContext(), edtSubject);
        FontFunctions.getInstance().FontLatoFont(getContext(), edtMessage);


        // Wired here by hand, not through the binding class, so unbind does not remove this
        // listener.
        btnPastQueries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyActivity.getInstance().AdminAnswers(getActivity());
            }
        });


        return view;
    }

    public void onButtonPressed(Uri uri) {
        // Stays a no-op when the host activity does not implement the listener interface.
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any other host leaves mListener null.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to the departed activity.
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // A reply after this would find no views or context: drop the request with its dialog.
        if (call != null) {
            call.cancel();
            CustomProgressDialog.getInstance().dismiss();
        }
    }


    /**
     * Implemented by activities that want to receive interaction
     * events from this fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @OnClick(R.id.btn_login)
    public void onViewClicked() {

        // Checks run in this order and stop at the first failure, so a form with an empty name and
        // a bad email reports only the name.
        if (edtName.getText().toString().isEmpty()) {
            CommonFunctions.getInstance().EmptyField(getContext(), Constants.FirstName);

        } else if (edtMobileNumber.getText().toString().isEmpty()) {
            CommonFunctions.getInstance().EmptyField(getContext(), Constants.MobileNumber);

        } else if ((edtMobileNumber.getText().toString().length()) < 7 || (edtMobileNumber.getText().toString().length() > 16)) {
            CommonFunctions.getInstance().ValidField(getContext(), Constants.MobileNumber);

        } else if (edtEmail.getText().toString().isEmpty()) {
            CommonFunctions.getInstance().EmptyField(getContext(), Constants.Email);

        } else if (!CommonFunctions.getInstance().isValidEmail(edtEmail.getText().toString())) {
            CommonFunctions.getInstance().ValidField(getContext(), Constants.Email);

        } else if (edtSubject.getText().toString().isEmpty()) {
            CommonFunctions.getInstance().EmptyField(getContext(), Constants.Subject);

        } else if (edtMessage.getText().toString().isEmpty()) {
            CommonFunctions.getInstance().EmptyField(getContext(), Constants.Message);

        } else {
            // Each callback that is not canceled dismisses this dialog; for a canceled call
            // onDestroyView does it.
            CustomProgressDialog.getInstance().show(getContext());
            ContactUsApi mContactUsApi = ApiConfiguration.getInstance().getApiBuilder().create(ContactUsApi.class);

            // Sends the five form values plus the session's device token and key; the stored call
            // replaces any earlier one, so onDestroyView cancels only the latest.
            call = mContactUsApi.Send(edtName.getText().toString(), edtMobileNumber.getText().toString(), edtEmail.getText().toString(), edtSubject.getText().toString(), edtMessage.getText().toString(), SessionManager.User.getInstance().getDeviceToken(), SessionManager.User.getInstance().getKey());
            call.enqueue(new Callback<ContactUsApi.ResponseContactUs>() {
                @Override
                public void onResponse(Call<ContactUsApi.ResponseContactUs> call, Response<ContactUsApi.ResponseContactUs> response) {
                    // A canceled call can still reach its callback; returning here keeps it from
                    // touching views already unbound.
                    if (call.isCanceled()) {
                        return;
                    }
                    CustomProgressDialog.getInstance().dismiss();

                    // isSuccessful covers HTTP 2xx only; other codes show the HTTP reason phrase
                    // from response.message().
                    if (response.isSuccessful()) {
                        CommonFunctions.getInstance().ShowSnackBar(getContext(), response.body().getMessage());

                        // The server's own status sits in the body; only 200 clears subject and
                        // message, leaving name, mobile and email ready for another query.
                        if (response.body().getStatus() == 200) {
                            edtMessage.setText("");
                            edtSubject.setText("");

                        }


                    } else {
                        CommonFunctions.getInstance().ShowSnackBar(getContext(), response.message());
                    }
                }

                @Override
                public void onFailure(Call<ContactUsApi.ResponseContactUs> call, Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    CustomProgressDialog.getInstance().dismiss();
                    // No server reply exists on this path, so the transport error's own text is
                    // shown.
                    CommonFunctions.getInstance().ShowSnackBar(getContext(), t.getMessage());
                }
            });

        }

    }
}
