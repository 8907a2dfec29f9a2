/*
 * Shows an onboarding tour: a ViewPager of six image and message pages with a dot indicator, plus
 * Skip and Next labels. onCreate inflates the layout, binds views with ButterKnife, styles the
 * labels, then builds the pager. A page listener and the click handler both keep the Next label in
 * step with the current position. Skip, or Next on the last page, leaves through MyActivity's
 * LoadHome.
 */
package com.quadanex.acitivity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quadanex.R;
import com.quadanex.adapter.TourAdapter;
import com.quadanex.util.Constants;
import com.quadanex.util.FontFunctions;
import com.quadanex.util.MyActivity;

import me.relex.circleindicator.CircleIndicator;

public class TourActivity extends AppCompatActivity {

    @BindView(R.id.tvNext)
    TextView tvNext;
    @BindView(R.id.tvSkip)
    TextView tvSkip;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    @BindView(R.id.vpTour)
    ViewPager vpTour;

    TourAdapter mTourAdapter;

    /**
     * Passed to the adapter together with text. The last-page test counts pages by images.length,
     * so with six entries the last index is 5.
     */
    int[] images = {R.drawable.imgsss, R.drawable.image1, R.drawable.img, R.drawable.image4, R.drawable.image5, R.drawable.image2};
    String[] text = {Constants.TourMessage1, Constants.TourMessage2, Constants.TourMessage3, Constants.TourMessage4, Constants.TourMessage5, Constants.TourMessage6};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tour);
        // Binding must follow setContentView, and initViews and the pager setup use the bound
        // fields, so they come after it.
        ButterKnife.bind(this);
        initViews();
        LoadTourList();
    }


    private void initViews() {
        tvNext.setText(Constants.Next);
        tvSkip.setText(Constants.Skip);
        FontFunctions.getInstance().FontBalooBhaijaan(TourActivity.this, tvNext);
        FontFunctions.getInstance().FontBalooBhaijaan(TourActivity.this, tvSkip);
    }

    private void LoadTourList() {
        LoadListValue();
    }

    private void LoadListValue() {
        mTourAdapter = new TourAdapter(TourActivity.this, images, text);
        vpTour.setAdapter(mTourAdapter);
        // Attached after the adapter is set, so the indicator follows the same pager's pages.
        indicator.setViewPager(vpTour);
        vpTour.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == images.length-1) {
                    tvNext.setText(Constants.Go);
                } else {
                    tvNext.setText(Constants.Next);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Both labels share this handler, which picks the action by the clicked view's id.
     */
    @OnClick({R.id.tvSkip, R.id.tvNext})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvSkip:
                MyActivity.getInstance().LoadHome(TourActivity.this);
                break;
            case R.id.tvNext:
                // For example, on page 2 Next moves to page 3, while on page 5, the last of six,
                // it goes home instead.
                if(vpTour.getCurrentItem()==images.length-1){
                    tvNext.setText(Constants.Go);
                    MyActivity.getInstance().LoadHome(TourActivity.this);
                }else {
                    tvNext.setText(Constants.Next);
                    vpTour.setCurrentItem(vpTour.getCurrentItem()+1);
                }
                break;
        }
    }
}
