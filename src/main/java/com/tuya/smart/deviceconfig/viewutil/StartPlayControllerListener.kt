/*
 * Resizes a SimpleDraweeView when Fresco delivers its final image, giving it a fixed width and a
 * height that keeps the image's aspect ratio.
 */
package com.tuya.smart.deviceconfig.viewutil

import android.graphics.drawable.Animatable
import android.view.ViewGroup
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

class StartPlayControllerListener(private val layoutParams: ViewGroup.LayoutParams, private val imageWidth: Int
                                  , private val simpleDraweeView: SimpleDraweeView) : BaseControllerListener<ImageInfo>() {


    override fun onIntermediateImageSet(id: String, imageInfo: ImageInfo?) {

    }

    /**
     * Failures are only printed, and the view keeps its current size.
     */
    override fun onFailure(id: String, throwable: Throwable) {
        throwable.printStackTrace()
    }


    override fun onFinalImageSet(id: String, imageInfo: ImageInfo?, anim: Animatable?) {
        // With no image info, the view's size is left unchanged.
        if (imageInfo == null) {
            return
        }
        val heighti = imageInfo.height
        val widthi = imageInfo.width
        // Fixed width, height scaled to keep the image's aspect ratio
        layoutParams.width = imageWidth
        // For example, with width 300 and a 600x400 image, 300*400 = 120000, divided by 600f gives
        // 200.
        layoutParams.height = (imageWidth * heighti / widthi.toFloat()).toInt()
        simpleDraweeView.layoutParams = layoutParams
    }


}
