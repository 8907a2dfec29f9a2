/*
 * Lists the signed-in user's addresses. While the fragment is started, it is registered on the
 * default EventBus and reloads the list on start and on every EBAddressRefresh event. Each load
 * shows the shared progress dialog, fetches UserAddressListAPI with the session key and, on a 200
 * status, replaces the adapter with a new AddressAdapter. A tapped row opens AddressUpdate with
 * that row's entry as an extra. The view binding is released in onDestroyView, so callbacks that
 * arrive later must check the bound list view first.
 */
package com.quadanex.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quadanex.R;
import com.quadanex.acitivity.AddressUpdate;
import com.quadanex.adapter.AddressAdapter;
import com.quadanex.api.UserAddressListAPI;
import com.quadanex.events.EBAddressRefresh;
import com.quadanex.util.ApiConfiguration;
import com.quadanex.util.CommonFunctions;
import com.quadanex.util.CustomProgressDialog;
import com.quadanex.util.SessionManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The user's addresses; tapping one opens it in AddressUpdate.
 */
public class Address extends Fragment {

    Unbinder unbinder;

    @BindView(R.id.lvAddress)
    ListView lvAddress;
    /**
     * Created only when a load succeeds; item clicks read from it, and clicks can only happen once
     * it has been set on the list.
     */
    AddressAdapter mAddressAdapter;

    public Address() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_address, container, false);
        unbinder = ButterKnife.bind(this, view);

        lvAddress.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), AddressUpdate.class);
                // The Datum is Serializable, so the whole entry travels in the Intent, not just
                // its id.
                intent.putExtra(AddressUpdate.EXTRA_ADDRESS, mAddressAdapter.getItem(position));
                startActivity(intent);
            }
        });

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads on every show, since events posted while stopped are not received.
        EventBus.getDefault().register(this);
        callAddressApi();
    }

    @Override
    public void onStop() {
        // Pairs with the register call in onStart; EventBus throws if the same subscriber is
        // registered twice, so the two calls must stay balanced.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind, lvAddress is null, and that is what the API callbacks test to know the
        // view is gone.
        unbinder.unbind();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EBAddressRefresh event) {
        callAddressApi();
    }

    private void callAddressApi() {
        CustomProgressDialog.getInstance().show(getContext());

        UserAddressListAPI mUserAddressListAPI = ApiConfiguration.getInstance().getApiBuilder().
                create(UserAddressListAPI.class);

        Call<UserAddressListAPI.ResponseAddress> call = mUserAddressListAPI.Get(
                SessionManager.User.getInstance().getKey()
        );

        call.enqueue(new retrofit2.Callback<UserAddressListAPI.ResponseAddress>() {
            @Override
            public void onResponse(Call<UserAddressListAPI.ResponseAddress> call,
                                   Response<UserAddressListAPI.ResponseAddress> response) {
                CustomProgressDialog.getInstance().dismiss();
                // The view may be gone by the time the answer arrives.
                if (lvAddress == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    // A successful HTTP reply can still carry a non-200 status in its body; in
                    // that case the server's message is shown and the previous adapter is kept.
                    if (response.body().getStatus() == 200) {
                        mAddressAdapter = new AddressAdapter(getContext(), response.body().getData());
                        lvAddress.setAdapter(mAddressAdapter);
                        lvAddress.setSmoothScrollbarEnabled(true);
                    } else {
                        CommonFunctions.getInstance().ShowSnackBar(getContext(), response.body().getMessage());
                    }
                } else {
                    // response.message() is the HTTP status text, for example "Not Found" for a
                    // 404.
                    CommonFunctions.getInstance().ShowSnackBar(getContext(), response.message());
                }
            }

            @Override
            public void onFailure(Call<UserAddressListAPI.ResponseAddress> call, Throwable t) {
                // The dialog is dismissed before the view check, so it closes even when the
                // fragment's view is already gone.
                CustomProgressDialog.getInstance().dismiss();
                if (lvAddress != null) {
                    CommonFunctions.getInstance().ShowSnackBar(getContext(), t.toString());
                }
            }
        });
    }
}
