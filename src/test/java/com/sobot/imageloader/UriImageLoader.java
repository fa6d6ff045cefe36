/*
 * Shows images by letting ImageView load the URL itself, falls back to an error resource, and
 * turns resource ids into android.resource URLs so both overloads share one path.
 */
package com.sobot.imageloader;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/** An example of an app's own loader, for file:, content: and android.resource: URLs. */
public class UriImageLoader extends SobotImageLoader {

    @Override
    public void displayImage(Context context, ImageView imageView, String url, int resIdError,
            int resIdDefault, int maxWidth, int maxHeight, SobotDisplayImageListener imageListener) {
        // The max width and height only limit the view while adjustViewBounds is on.
        imageView.setAdjustViewBounds(true);
        imageView.setMaxWidth(maxWidth);
        imageView.setMaxHeight(maxHeight);
        imageView.setImageResource(resIdDefault);
        imageView.setImageURI(Uri.parse(url));
        // A null drawable after loading means the URL gave no image, so the error resource is
        // shown and the listener is not called.
        if (imageView.getDrawable() == null) {
            imageView.setImageResource(resIdError);
        } else if (imageListener != null) {
            imageListener.onSuccess(imageView, url);
        }
    }

    @Override
    public void displayImage(Context context, ImageView imageView, int resId, int resIdError,
            int resIdDefault, int maxWidth, int maxHeight, SobotDisplayImageListener imageListener) {
        displayImage(context, imageView, "android.resource://" + context.getPackageName() + "/" + resId,
                resIdError, resIdDefault, maxWidth, maxHeight, imageListener);
    }
}
