package cn.dorlezo.smarthomep.oblatix;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cn.dorlezo.smarthomep.oblatix.ui.util.DataManager;
import cn.dorlezo.smarthomep.oblatix.ui.util.EZUtils;
import cn.dorlezo.smarthomep.util.StringUtil;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.util.LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * 自定义解码器
 * 主要解决两个问题：
 *  判断是否是萤石设备，还是普通的图片
 *  如果是萤石URL，则需要额外处理解一下图片
 */
public class GalleryDecoder implements ResourceDecoder<InputStream, Bitmap> {

    /**
     * 上下文需要
     */
    private Context context;

    private BitmapPool bitmapPool;

    public GalleryDecoder(Context context, BitmapPool bitmapPool) {
        this.context = context;
        this.bitmapPool = bitmapPool;
    }

    /**
     * Given some data return a {@link com.bumptech.glide.load.engine.Resource} containing
     * decoded data, or null if no data could be decoded, or an exception occurs during decoding.
     *
     * @param source The raw data (will be rewound if necessary to aid in performance and reduce
     *               disk io).
     * @param width  The ideal width of the output resource, or {@link Integer#MIN_VALUE}  if not known.
     * @param height The ideal height of the output resource, or {@link Integer#MIN_VALUE}  if not
     *               known.
     */
    @Override
    public Resource<Bitmap> decode(InputStream source, int width, int height, Options options) throws IOException {
        // Empty defaults mean a missing "url" entry ends in the null return below.
        String url = "";
        String verifyCode = "";
        // A fresh Option with the same key still finds the value set by EzGlideExtension.ezOption.
        Option option = Option.memory("ezOp");
        if (option != null && options.get(option) != null) {
            // The map is read raw. A non-String value under "url" or "verifyCode" throws
            // ClassCastException.
            if (((Map)options.get(option)).containsKey("url")) {
                url = (String) ((Map) options.get(option)).get("url");
            }
            if (((Map)options.get(option)).containsKey("verifyCode")) {
                verifyCode = (String) ((Map) options.get(option)).get("verifyCode");
            }
        }
        // A blank or whitespace-only url returns null before the stream is read, and Glide moves
        // on to the next decoder.
        if (StringUtil.isTrimBlank(url)) {
            return null;
        }

        // The whole stream is buffered in 4096-byte chunks because decryptData and decodeByteArray
        // both need the complete bytes.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] data = new byte[4096];
        int count;
        while (-1 != (count = source.read(data))) {
            outputStream.write(data, 0, count);
        }
        outputStream.flush();
        // Only the in-memory buffer is closed here. The source stream is left to the caller.
        outputStream.close();

        byte[] bytes = outputStream.toByteArray();

        Bitmap bitmap = null;
        if (bytes != null && bytes.length > 0) {
            // 根据我们的情况来，是否需要对图片进行额外的解码；
            if(!EZUtils.isEncrypt(url)){
                // decodeByteArray returns null for bytes it cannot decode, which leads to the
                // final null return.
                bitmap = BitmapFactory.decodeByteArray(bytes,0,bytes.length);
            }else {
                // 用验证码解密图片数据
                byte[] mVerifyCode = EZOpenSDK.getInstance().decryptData(outputStream.toByteArray(), verifyCode);
                // A null or empty decryption result is treated as a wrong verify code, and no
                // bitmap is made.
                if(mVerifyCode != null && mVerifyCode.length > 0){
                    bitmap = BitmapFactory.decodeByteArray(mVerifyCode,0,mVerifyCode.length);
                } else {
                    LogUtil.d("EZUTils", "verifyCodeError！");
                }
            }
        }else{
            LogUtil.d("EZUTils", "图片加载错误！");
        }

        if(bitmap != null){
            return new BitmapResource(bitmap, DataManager.getInstance().getBitmapPool(context));
        }
        return null;
    }

    /**
     * Returns true if this decoder can decode this data source. If this method returns false,
     * the request will fail.
     *
     * @param source  The data.
     */
    @Override
    public boolean handles(InputStream source, Options options) throws IOException {

        // Defaults to false, so a request without the "ez" option never reaches decode.
        boolean isEz = false;
        Option option = Option.memory("ez");
        if(option != null && options.get(option) != null){
            // Unboxes the stored Boolean. Only a true value set by EzGlideExtension.isEz selects
            // this decoder.
            isEz = (boolean) options.get(option);
        }
        return isEz;
    }
}
