// Stand-in for TouchGallery's GalleryViewPager (the library is not served): a plain ViewPager that
// ExtractPhoto fills with FilePagerAdapter; the zoom gestures of the original are left out.
package com.ru.truba.touchgallery.GalleryWidget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class GalleryViewPager extends ViewPager {

    public GalleryViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
