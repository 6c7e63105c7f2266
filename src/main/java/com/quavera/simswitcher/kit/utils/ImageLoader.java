package com.quavera.simswitcher.kit.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.quavera.simswitcher.R;
import com.squareup.picasso.Picasso;

/**
 * Loads images into views with Picasso, showing the loading placeholder meanwhile and the error
 * placeholder when the image cannot be loaded.
 */
public class ImageLoader {

    private static ImageLoader imageLoader;
    private Picasso picasso;

    public static ImageLoader getInstance() {
        if (imageLoader == null) {
            imageLoader = new ImageLoader();
        }
        return imageLoader;
    }

    /**
     * Built from the application context on first use, so no activity is kept alive.
     */
    private Picasso picasso(Context context) {
        if (picasso == null) {
            picasso = new Picasso.Builder(context.getApplicationContext()).build();
        }
        return picasso;
    }

    /**
     * A null or empty url shows the loading placeholder.
     */
    public void loadImage(Context context, ImageView imageView, String url) {
        picasso(context).load(TextUtils.isEmpty(url) ? null : url)
                .placeholder(R.drawable.loading_placeholder)
                .error(R.drawable.error_placeholder)
                .into(imageView);
    }

    public void loadImageUri(Context context, ImageView imageView, Uri uri) {
        picasso(context).load(uri)
                .placeholder(R.drawable.loading_placeholder)
                .error(R.drawable.error_placeholder)
                .into(imageView);
    }
}
