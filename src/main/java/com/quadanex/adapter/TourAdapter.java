/*
 * Supplies ViewPager pages for the tour. The page count is the number of images, and
 * instantiateItem inflates item_tour, shows the image and text at the same index, sets the Lato
 * font, adds the page to the container and returns the view itself as the page key.
 * isViewFromObject therefore compares by identity, and destroyItem removes that same view.
 */
package com.quadanex.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadanex.R;
import com.quadanex.util.FontFunctions;

/**
 * One tour page per image, with the text of the same index below it.
 */
public class TourAdapter extends PagerAdapter {

    private Context mContext;
    private int[] mImages;
    private String[] mText;

    public TourAdapter(Context context, int[] images, String[] text) {
        mContext = context;
        mImages = images;
        mText = text;
    }

    @Override
    public int getCount() {
        // The text array needs at least as many entries as there are images, since each page index
        // reads both arrays.
        return mImages.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_tour, container, false);
        ((ImageView) view.findViewById(R.id.ivTour)).setImageResource(mImages[position]);
        TextView tvTour = view.findViewById(R.id.tvTour);
        tvTour.setText(mText[position]);
        FontFunctions.getInstance().FontLatoFont(mContext, tvTour);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
