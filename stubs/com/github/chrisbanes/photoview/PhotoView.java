// Stand-in for the PhotoView library, which no registry reached here serves: a plain ImageView
// that a layout can inflate and that shows its picture; pinch zoom is not rebuilt.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context, AttributeSet attr) {
        super(context, attr);
    }
}
