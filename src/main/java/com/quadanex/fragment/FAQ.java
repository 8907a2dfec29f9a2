/*
 * Fetches the question list when the view is created and shows it in an expandable list, each
 * question a group with its answer as the only child. onCreateView finds the list, makes fresh
 * empty header and child collections, hides the toolbar cart and calls LoadList. LoadList shows
 * the shared progress dialog and enqueues a request kept in call; on a successful HTTP reply whose
 * body status is 200 it fills the collections and attaches a new FAQAdapter. Any other outcome
 * just dismisses the dialog, leaving the list empty.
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
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import com.quadanex.R;
import com.quadanex.adapter.FAQAdapter;
import com.quadanex.api.FAQApi;
import com.quadanex.util.ApiConfiguration;
import com.quadanex.util.CustomProgressDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FAQ extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    ExpandableListView expListView;
    FAQAdapter mFaqAdapter;
    private String mParam1;
    private String mParam2;
    private OnFragmentInteractionListener mListener;
    /**
     * Maps each question to a one-element list holding its answer, keyed by the question text in
     * step with listDataHeader.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Group order of the list, one question per entry.
     */
    ArrayList<String> listDataHeader;
    // The list request last sent; onDestroyView cancels it.
    Call<FAQApi.ResponseFAQ> call;


    public FAQ() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment FAQ.
     */
    public static FAQ newInstance(String param1, String param2) {
        FAQ fragment = new FAQ();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_faq, container, false);
        expListView = view.findViewById(R.id.lvFAQ);

        // Recreated on every view creation so a rebuilt view does not append a second copy of the
        // questions.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Taken from the host activity, whose layout must hold a toolbar with an flCart child.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);


        FrameLayout flCart = toolbar.findViewById(R.id.flCart);
        flCart.setVisibility(View.INVISIBLE);

        LoadList();

        return view;
    }

    private void LoadList() {

        CustomProgressDialog.getInstance().show(getActivity());
        FAQApi mFaqApi = ApiConfiguration.getInstance().getApiBuilder().create(FAQApi.class);

        // Replaces call each time, so onDestroyView cancels the request from the latest LoadList.
        call = mFaqApi.Get();
        call.enqueue(new Callback<FAQApi.ResponseFAQ>() {
            @Override
            public void onResponse(Call<FAQApi.ResponseFAQ> call, Response<FAQApi.ResponseFAQ> response) {
                // Canceled calls return before touching the dialog or list, since the view may
                // already be gone.
                if (call.isCanceled()) {
                    return;
                }
                CustomProgressDialog.getInstance().dismiss();

                if (response.isSuccessful()) {

                    // The body's own status must be 200; any other value leaves the list empty
                    // with no message shown.
                    if (response.body().getStatus() == 200) {
                        // A question seen twice is added twice to the header list, but the map
                        // keeps only the later answer because put overwrites the key.
                        for (FAQApi.Datum datum : response.body().getData()) {
                            listDataHeader.add(datum.getQuestion());

                            List<String> listChild = new ArrayList<String>();
                            listChild.add(datum.getAnswer());

                            listDataChild.put(datum.getQuestion(), listChild);
                        }

                        // The adapter is built only after both collections are filled from the
                        // reply.
                        mFaqAdapter = new FAQAdapter(getActivity(), listDataHeader, listDataChild);
                        expListView.setAdapter(mFaqAdapter);
                        // Null indicators and transparent, zero-height dividers remove the default
                        // arrows and separator lines.
                        expListView.setGroupIndicator(null);
                        expListView.setChildIndicator(null);
                        expListView.setChildDivider(getResources().getDrawable(android.R.color.transparent));
                        expListView.setDivider(getResources().getDrawable(android.R.color.transparent));
                        expListView.setDividerHeight(0);

                    }

                }
            }

            @Override
            public void onFailure(Call<FAQApi.ResponseFAQ> call, Throwable t) {
                if (call.isCanceled()) {
                    return;
                }
                // A network failure only closes the dialog; the user sees an empty list.
                CustomProgressDialog.getInstance().dismiss();
            }
        });

    }


    public void onButtonPressed(Uri uri) {
        // Does nothing unless the host implements the listener interface.
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        // LoadList always runs during onCreateView, so call is non-null by the time this runs.
        super.onDestroyView();
        // A reply after this would find a detached fragment: drop the request with its dialog.
        call.cancel();
        CustomProgressDialog.getInstance().dismiss();
    }


    /**
     * Implemented by activities that want to receive interaction
     * events from this fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
