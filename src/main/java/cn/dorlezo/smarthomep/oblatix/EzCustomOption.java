package cn.dorlezo.smarthomep.oblatix;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * 可实例化的 BaseRequestOptions，供自定义选项使用
 */
public class EzCustomOption extends BaseRequestOptions {
}
