/*
 * Declares an abstract image-display contract: subclasses implement two displayImage overloads,
 * one loading from a URL string and one from a drawable resource, each with error and default
 * drawables, width and height limits, and a success callback.
 */
package com.sobot.imageloader;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.view.View;
import android.widget.ImageView;

public abstract class SobotImageLoader {

    /**
     * Only success is reported here; no failure callback is declared.
     */
    public interface SobotDisplayImageListener{
        void onSuccess(View view,String fromUrl);
    }

    public abstract void displayImage(Context context, ImageView imageView, String url,@DrawableRes int resIdError,
                                      @DrawableRes int resIdDefault, int maxWidth, int maxHeight, SobotDisplayImageListener imageListener);

    public abstract void displayImage(Context context, ImageView imageView, @DrawableRes int resId,
                                      @DrawableRes int resIdError,
                                      @DrawableRes int resIdDefault, int maxWidth, int maxHeight, SobotDisplayImageListener imageListener);
}
