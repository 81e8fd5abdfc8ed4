/*
 * Adds two static helpers that put custom values into Glide request options for GalleryDecoder to
 * read. isEz stores a boolean that decides whether the decoder handles a request, and ezOption
 * stores the map holding the image url and verify code. Both change the given options and return
 * the same object, so calls can be chained before apply().
 */
package cn.dorlezo.smarthomep.oblatix;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.request.BaseRequestOptions;

import java.util.Map;

/**
 * 实现一些自定义的选项；
 *
 * @Extension 注解无效果，
 * 因为 该工程没有自定义注解处理器
 *
 * 用法：
 *          isEz(options, isSnapPic);
 *          Glide.with(ivDevIcon).load(picUrl).apply(options).into(ivDevIcon);
 */
@com.bumptech.glide.annotation.GlideExtension
public class EzGlideExtension {

    /**
     * 是否是萤石图片
     * @param isSnapPic : true -> 是现场图片，需要解密
     */
    public static BaseRequestOptions<?> isEz(BaseRequestOptions<?> baseRequestOptions, boolean isSnapPic){
        // The "ez" key must match the one GalleryDecoder.handles looks up, because memory options
        // match on key; a mismatch leaves the default and the decoder is skipped.
        baseRequestOptions.set(Option.memory("ez"), isSnapPic);
        return baseRequestOptions;
    }

    public static BaseRequestOptions<?> ezOption(BaseRequestOptions<?> baseRequestOptions, Map<String, String> ezOption){
        // GalleryDecoder reads "url" and "verifyCode" from this map; a missing or blank url makes
        // decode return null.
        baseRequestOptions.set(Option.memory("ezOp"), ezOption);
        return baseRequestOptions;
    }

}
